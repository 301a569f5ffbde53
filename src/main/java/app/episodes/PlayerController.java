package app.episodes;

/** What the video follows: the player and the player screen's state. */
public final class PlayerController {
    public final z3.b0_2 player;
    public final app.state.z0_2 ui;

    public PlayerController(z3.b0_2 player, app.state.z0_2 ui) {
        this.player = player;
        this.ui = ui;
    }
}
