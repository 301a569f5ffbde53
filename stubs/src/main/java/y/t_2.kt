// Stand-in for Compose foundation's LazyGridState under its obfuscated name: d the scroll position, m the item animator,
// j the remeasurement (the stand-in composes every item, so none is set).
package y

class t_2 {
    @JvmField
    val d = x.ScrollPosition()

    @JvmField
    val m = x.ItemAnimator()

    @JvmField
    var j: x.Remeasurement? = null
}
