package app.show

/** Named only by SeriesDetailLoader.playFromHolder, which nothing calls: all that is known is a holder that loads by index. */
interface ShowViewModel {
    val repositoryHolder: RepositoryHolder

    fun interface RepositoryHolder {
        suspend fun load(index: Int)
    }
}
