package app.nav;

/** The drawer's tabs, in the order ShellContent shows them: an icon and a label each. */
public enum Destination {
    Home("Filled.Home", "Home"),
    Discover("Filled.PlayArrow", "Discover"),
    Search("Filled.Search", "Search"),
    Library("Filled.List", "Library"),
    Vip("Filled.Star", "VIP");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final Object icon;
    public final String label;

    Destination(Object icon, String label) {
        this.icon = icon;
        this.label = label;
    }
}
