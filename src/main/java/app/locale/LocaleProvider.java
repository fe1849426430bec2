package app.locale;

// The current locale: shared.platform().current() gives the platform's default locale and its region. Also a
// provided dependency of ScreenViewModel.
public final class LocaleProvider {
    public static final LocaleProvider shared = new LocaleProvider();

    // The platform's locale wrapper: the java.util.Locale it holds.
    public static final class PlatformLocale {
        public final Object locale;

        public PlatformLocale(Object locale) {
            this.locale = locale;
        }
    }

    // One locale: the platform locale and its region.
    public static final class LocaleInfo {
        public final PlatformLocale platformLocale;

        public LocaleInfo(java.util.Locale locale) {
            this.platformLocale = new PlatformLocale(locale);
        }

        public final String region() {
            return ((java.util.Locale) this.platformLocale.locale).getCountry();
        }
    }

    public final LocaleProvider platform() {
        return this;
    }

    public final LocaleInfo current() {
        return new LocaleInfo(java.util.Locale.getDefault());
    }
}
