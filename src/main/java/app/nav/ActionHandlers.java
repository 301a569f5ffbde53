/*
 * Holds four final callbacks so screens can pass them around as one object; case 5 of
 * OneArgLambdas hands this holder to each grid item.
 */
package app.nav;

public final class ActionHandlers {
    public final d9.b_2 openSeries;
    public final TwoArgLambdas openEpisode;
    public final OneArgLambdas openTab;
    public final aa.g_2 back;

    public ActionHandlers(d9.b_2 openSeries, TwoArgLambdas openEpisode, OneArgLambdas openTab, aa.g_2 back) {
        this.openSeries = openSeries;
        this.openEpisode = openEpisode;
        this.openTab = openTab;
        this.back = back;
    }
}
