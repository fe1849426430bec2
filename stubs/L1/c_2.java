// Stand-in for AndroidX's CreationExtras (obfuscated name L1.c_2): the receiver of a view-model initializer.
package L1;

public class c_2 {
}
