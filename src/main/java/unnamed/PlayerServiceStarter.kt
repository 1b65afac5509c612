package unnamed

import android.content.Context
import com.obsadex.play.service.MyPlayerService
import snow.player.PlayerClient
import snow.player.lifecycle.PlayerViewModel

object PlayerServiceStarter {
/**
 * 播放服务启动器
 */
fun startPlayback(context: Context, playerViewModel: PlayerViewModel) {
	// Does nothing when the view model is already initialised. Otherwise it builds the player,
	// hands it over, and sets it to disconnect when the view model is cleared.
	if (playerViewModel.isInitialized()) return
	val player = PlayerClient.newInstance(
			context,
			MyPlayerService::class.java
		)
		.apply {
			setAutoConnect(true)
			connect()
		}
	playerViewModel.init(context, player)
	playerViewModel.setAutoDisconnect(true)
}
}
