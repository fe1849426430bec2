package app.wallet;

// The wallet service the loader, batch writer and updater work through.
public interface WalletService {
}
