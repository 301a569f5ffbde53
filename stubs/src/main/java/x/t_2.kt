// Stand-in for Compose foundation's LazyListState under its obfuscated name: d the scroll position, m the item animator,
// j the remeasurement (the stand-in composes every item, so none is set).
package x

class t_2 {
    @JvmField
    val d = ScrollPosition()

    @JvmField
    val m = ItemAnimator()

    @JvmField
    var j: Remeasurement? = null
}
