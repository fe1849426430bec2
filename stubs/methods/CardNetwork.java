// Stand-in for the payments SDK's CardBrand enum, in its order (ordinals 3-6 are the Discover family).
package methods;

public enum CardNetwork {
    Visa, MasterCard, AmericanExpress, Discover, JCB, DinersClub, UnionPay, CartesBancaires, Unknown
}
