// Stand-in for a payments-SDK entry source under the name components.EntrySource (used as a type only).
package components;

public interface EntrySource {
}
