package ui.lambda;

// The card content of a detail or titled item.
public interface CardContent {
}
