package app.repository;

// The account picker's accounts repository (a provided dependency of ScreenViewModel).
public interface AccountsRepository {
}
