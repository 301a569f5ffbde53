// Stand-in for the Compose runtime's Composer.Empty sentinel type (app.state name).
package app.state;

public class u0_2 {
}
