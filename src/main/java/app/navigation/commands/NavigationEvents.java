package app.navigation.commands;

// The navigation events a screen sends (a provided dependency of ScreenViewModel).
public interface NavigationEvents {
}
