package unnamed

/** How the player screen shows its like view, from the same flavour setting as AppFlavor. */
object LikeStyle {
    fun usesIvLikeView() = AppFlavor.flavor == "iv_like"
    fun usesMultilineIvLikeView() = AppFlavor.flavor == "multiline_iv_like"
    /**
     * The tv view is the default for every flavour except the two iv ones.
     */
    fun usesTvLikeView() = !usesIvLikeView() && !usesMultilineIvLikeView()
}
