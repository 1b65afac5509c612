/*
 * Home tab screen that shows a recommended ringtone list, shortcut buttons and an ad slot.
 * initView starts the player service, builds the list and wires every click; initDataObserver
 * copies each list the view model emits into the adapter; lazyLoadData loads the ad and asks the
 * view model to refresh. The observer writes into the adapter created in initView, so it relies on
 * initView running before the first list arrives. Tapping a ringtone turns the whole displayed
 * list into a Playlist, starts it at the tapped index through the fragment's player view model,
 * and opens the play screen.
 */
package com.obsadex.play.ui.home

import android.content.Intent
import android.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.obsadex.play.databinding.FragmentHomeWhqtBinding
import com.obsadex.play.event.MainTabSwitchEvent
import com.obsadex.play.ui.home.adapter.HomeRingtoneAdapter
import com.obsadex.play.ui.home.viewmodel.HomeFragmentViewModel
import com.obsadex.play.ui.home.viewmodel.RingtoneBean
import com.obsadex.play.ui.play.activity.PlayMusicActivity
import com.obsadex.play.ui.rank.activity.FeatureRankActivity
import com.obsadex.play.ui.rank.activity.RankActivity
import com.obsadex.play.ui.search.SearchActivity
import com.welveno.base.base.BaseLazyFragment
import com.gyf.immersionbar.ImmersionBar
import com.xqzl.faresale.R
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import snow.player.audio.MusicItem
import snow.player.lifecycle.PlayerViewModel
import snow.player.playlist.Playlist
import unnamed.AdHelper
import unnamed.AppEventBus
import unnamed.DimensionUtils
import unnamed.PlayerServiceStarter
import unnamed.ViewClickUtils

class HomeWhqtFragment :
    BaseLazyFragment<HomeFragmentViewModel, FragmentHomeWhqtBinding>() {
    /**
     * Created in initView and read by the observer and the item click listener; touching it before
     * initView throws UninitializedPropertyAccessException.
     */
    private lateinit var homeRingtoneAdapter: HomeRingtoneAdapter

    // 播放器 ViewModel
    private val playerViewModel: PlayerViewModel by lazy {
        // Scoped to this fragment, so startPlayback and playPlaylist share the same instance.
        ViewModelProvider(this).get(PlayerViewModel::class.java)
    }

    companion object {
        fun newInstance(): HomeWhqtFragment {
            return HomeWhqtFragment()
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_home_whqt

    override fun initDataObserver() {
        // 将列表数据绑定到推荐铃声 RecyclerView
        mViewModel.homeRingtoneList
            .observe(this) { ringtoneList: List<RingtoneBean> ->
                homeRingtoneAdapter.setList(ringtoneList)
            }
    }

    override fun initView() {
        // 初始化播放服务
        PlayerServiceStarter.startPlayback(requireContext(), playerViewModel)

        mDataBinding.apply {
            // 设置推荐铃声列表
            rvRingtone.layoutManager = LinearLayoutManager(requireContext())
            // Must exist before the item click listener is attached below and before the observer
            // delivers data.
            homeRingtoneAdapter = HomeRingtoneAdapter()
            rvRingtone.adapter = homeRingtoneAdapter
            // A transparent divider acts only as a 12dp gap between rows.
            rvRingtone.addItemDecoration(
                HorizontalDividerItemDecoration.Builder(requireContext())
                    .color(Color.TRANSPARENT).size(DimensionUtils.dpToPx(12)).build()
            )

            // 搜索区域点击事件
            ViewClickUtils.onClick(btnSearch) {
                // 搜索栏，跳转到搜索界面

                SearchActivity.startActivity(requireContext())
            }

            // 推荐铃声 - 顶部部分 - 每日推荐
            ViewClickUtils.onClick(btnTop1) {
                FeatureRankActivity.startActivity(
                    requireContext(),
                    "每日推荐", false
                )
            }
            // 推荐铃声 - 顶部部分 - TOP榜单
            ViewClickUtils.onClick(btnTop2) {
                RankActivity.startActivity(requireContext())
            }
            // 推荐铃声 - 顶部部分 - 切换到主页索引为 1 的标签

            ViewClickUtils.onClick(btnTop3) {
                // Does not navigate by itself; it posts an event asking whichever subscriber
                // handles it to switch to tab index 1.
                AppEventBus.getDefault().post(MainTabSwitchEvent(1))
            }

            // 推荐铃声 - 底部部分 - 歌曲补给站
            ViewClickUtils.onClick(btnBtm1) {
                FeatureRankActivity.startActivity(
                    requireContext(),
                    "歌曲补给站", false
                )
            }
            // 推荐铃声 - 底部部分 - 歌曲补给站 -2
            ViewClickUtils.onClick(btnBtm2) {
                FeatureRankActivity.startActivity(
                    requireContext(),
                    "歌曲补给站2", false
                )
            }

            // 推荐铃声的点击事件 - 跳转播放器并带入歌单数据
            homeRingtoneAdapter.setOnItemClickListener { _, _, position ->
                val clickedItem: RingtoneBean? = homeRingtoneAdapter.data.getOrNull(position)
                // getOrNull keeps a stale position from throwing; with no item the fallback id is
                // sent, while position still goes to the player.
                val selectedId = clickedItem?.id ?: ""
                // The full adapter list is passed so that position indexes the same item in the
                // built playlist.
                playPlaylist(selectedId, position, homeRingtoneAdapter.data)
            }
        }
    }

    /**
     * The ad and the data request run here rather than in initView; refreshed data comes back
     * through the observer in initDataObserver.
     */
    override fun lazyLoadData() {
        // 加载广告
        AdHelper.loadAd(
            requireActivity(),
            mDataBinding.flAd
        )
        // 初始化首页数据
        mViewModel.refresh()
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on every resume so that returning to this screen restores dark status-bar
        // icons.
        ImmersionBar.with(requireActivity()).statusBarDarkFont(true).init()
    }

    /**
     * 播放歌单
     *
     * @param selectedId 选中歌曲的ID，传给播放页面
     * @param position 选中歌曲在歌单中的位置，作为播放索引
     * @param data 歌单数据列表，用于构建播放列表
     */
    private fun playPlaylist(selectedId: String, position: Int, data: List<RingtoneBean>) {
        // 1. 构建播放列表
        val playlistBuilder = Playlist.Builder()
        // Items are appended in list order, so adapter index i becomes playlist index i.
        data.forEach { ringtone ->
            val musicItem = MusicItem.Builder()
                .setMusicId(ringtone.id)      // 音乐ID
                .setTitle(ringtone.musicName) // 音乐名称
                .setArtist(ringtone.singer)   // 演唱者
                .setAlbum(ringtone.desc)      // 描述
                .setDuration(ringtone.duration.toIntOrNull() ?: 0) // 时长
                .autoDuration()
                .setPlayCount(ringtone.playCount.toIntOrNull() ?: 0) // 播放次数
                .setUri(ringtone.url)         // 音乐URL
                .setIconUri(ringtone.iconUrl) // 图标URL
                .build()

            // Every row is appended, including the one whose id was missing, so the list size
            // matches the adapter.
            playlistBuilder.append(musicItem)
        }

        // 2. 设置播放列表并开始播放
        playerViewModel.setPlaylist(
            playlistBuilder.build(),  // 设置播放列表
            position,            // 播放位置
            true                 // 自动播放
        )

        // 3. 跳转到播放页面
        val playMusicIntent = Intent(requireContext(), PlayMusicActivity::class.java)
            .putExtra("ID", selectedId)
        // Started only after setPlaylist, so the play screen opens with the new playlist already
        // requested to play.
        startActivity(playMusicIntent)
    }
}
