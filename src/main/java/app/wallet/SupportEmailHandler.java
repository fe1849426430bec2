package app.wallet;

// Handles the support e-mail link of the sheet.
public interface SupportEmailHandler {
}
