// Stand-in for the payments SDK's DerivedStateFlow (a StateFlow derived from another); here only its type is used.
package flows;

public class DerivedStateFlow {
}
