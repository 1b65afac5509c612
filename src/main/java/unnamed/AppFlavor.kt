package unnamed

/**
 * The app's flavour, from the setting "app.flavor" (system property). This app's own home flavour,
 * the default, is none of the named ones.
 */
object AppFlavor {
    /**
     * Read once when the object loads. It is a var, so a later assignment changes every check
     * below and in LikeStyle.
     */
    var flavor: String = System.getProperty("app.flavor", "whqt")

    fun isFiftyPageFlavor() = flavor == "fifty_page"
    fun isFiftyPageWideHomeFlavor() = flavor == "fifty_page_wide_home"
    fun isHundredPageFlavor() = flavor == "hundred_page"
    fun isThreeItemHomeFlavor() = flavor == "three_item_home"
    fun isCompactHomeFlavor() = flavor == "compact_home"
    fun isTwelveItemHomeFlavor() = flavor == "twelve_item_home"
    fun isFiveItemHomeFlavor() = flavor == "five_item_home"
}
