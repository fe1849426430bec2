// Stand-in for a payments-SDK card state under the name cards.CardState: a screen's state, shown as it is given.
package cards;

public interface CardState {
}
