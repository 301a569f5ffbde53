// Stand-in for Compose UI's Placeable.PlacementScope (placement is done by the layout stand-in).
package r1;

public abstract class s0_2 {
}
