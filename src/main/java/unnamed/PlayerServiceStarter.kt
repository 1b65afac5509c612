package unnamed

import android.content.Context
import com.obsadex.play.service.MyPlayerService
import snow.player.c
import snow.player.lifecycle.PlayerViewModel

object PlayerServiceStarter {
/**
 * 播放服务启动器
 */
fun startPlayback(context: Context, playerViewModel: PlayerViewModel) {
	// Does nothing when f0() reports true. Otherwise it builds the player, hands it over, and
	// calls r0(true).
	if (playerViewModel.f0()) return
	val player = c.x0(
			context,
			MyPlayerService::class.java
		)
		.apply {
			v1(true)
			S()
		}
	playerViewModel.Y(context, player)
	playerViewModel.r0(true)
}
}
