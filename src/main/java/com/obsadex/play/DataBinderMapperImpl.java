/*
 * Maps layout resource ids and root-view tag strings to binding classes for 159 layouts, so that
 * an inflated view can be turned into a typed binding object. A static SparseIntArray turns each
 * R.layout id into a dense local id from 1 to 159. getDataBinder switches on that local id, checks
 * that the root view's tag equals the one expected string, and constructs the matching
 * BindingImpl. getLayoutId works the other way, from a tag string to a resource id, through a
 * HashMap that is built on first use. Unknown ids and tags give null or 0 rather than errors, and
 * collectDependencies lists two further mappers.
 */
package com.obsadex.play;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obsadex.play.databinding.ActivityAboutBindingImpl;
import com.obsadex.play.databinding.ActivityAboutCopyBindingImpl;
import com.obsadex.play.databinding.ActivityBindMobileBindingImpl;
import com.obsadex.play.databinding.ActivityChartBindingImpl;
import com.obsadex.play.databinding.ActivityCheckMobileBindingImpl;
import com.obsadex.play.databinding.ActivityContactServiceBindingImpl;
import com.obsadex.play.databinding.ActivityFeatureRankBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackBindingImpl;
import com.obsadex.play.databinding.ActivityFeedbackCopyBindingImpl;
import com.obsadex.play.databinding.ActivityHomeRankingBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSelectBindingImpl;
import com.obsadex.play.databinding.ActivityHomeSheetBindingImpl;
import com.obsadex.play.databinding.ActivityHomeTypeBindingImpl;
import com.obsadex.play.databinding.ActivityLocalBindingImpl;
import com.obsadex.play.databinding.ActivityLoginBindingImpl;
import com.obsadex.play.databinding.ActivityMainBindingImpl;
import com.obsadex.play.databinding.ActivityMyMusicListBindingImpl;
import com.obsadex.play.databinding.ActivityMySearchBindingImpl;
import com.obsadex.play.databinding.ActivityPersonBindingImpl;
import com.obsadex.play.databinding.ActivityPlayMusicBindingImpl;
import com.obsadex.play.databinding.ActivityPlaylistDetailBindingImpl;
import com.obsadex.play.databinding.ActivityPrivacySetBindingImpl;
import com.obsadex.play.databinding.ActivityPublicPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRankBindingImpl;
import com.obsadex.play.databinding.ActivityRecentlyPlayListBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketBindingImpl;
import com.obsadex.play.databinding.ActivityRedPacketRuleBindingImpl;
import com.obsadex.play.databinding.ActivitySearchBindingImpl;
import com.obsadex.play.databinding.ActivitySetBindingImpl;
import com.obsadex.play.databinding.ActivitySetPasswordBindingImpl;
import com.obsadex.play.databinding.ActivitySetWykBindingImpl;
import com.obsadex.play.databinding.ActivitySheetBindingImpl;
import com.obsadex.play.databinding.ActivitySmsLoginBindingImpl;
import com.obsadex.play.databinding.ActivitySongDetailBindingImpl;
import com.obsadex.play.databinding.ActivitySplashBindingImpl;
import com.obsadex.play.databinding.ActivityStubBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageBindingImpl;
import com.obsadex.play.databinding.ActivityTeenageLockScreenBindingImpl;
import com.obsadex.play.databinding.ActivityTeenagePasswordBindingImpl;
import com.obsadex.play.databinding.ActivityTimerBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewBindingImpl;
import com.obsadex.play.databinding.ActivityWebviewCopyBindingImpl;
import com.obsadex.play.databinding.ActivityYearHotBindingImpl;
import com.obsadex.play.databinding.DialogAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogAgreementStrictModeBindingImpl;
import com.obsadex.play.databinding.DialogAvatarBindingImpl;
import com.obsadex.play.databinding.DialogBottomAddToSheetBindingImpl;
import com.obsadex.play.databinding.DialogCommonListBindingImpl;
import com.obsadex.play.databinding.DialogCommonUpdateInfoBindingImpl;
import com.obsadex.play.databinding.DialogCreateRingBellBindingImpl;
import com.obsadex.play.databinding.DialogDeleteMusicConfirmBindingImpl;
import com.obsadex.play.databinding.DialogInstrumentDescBindingImpl;
import com.obsadex.play.databinding.DialogNicknameBindingImpl;
import com.obsadex.play.databinding.DialogRejectPermissionTipsBindingImpl;
import com.obsadex.play.databinding.DialogRewardVideoTipBindingImpl;
import com.obsadex.play.databinding.DialogSexBindingImpl;
import com.obsadex.play.databinding.DialogTimerChooseBindingImpl;
import com.obsadex.play.databinding.DialogYinsiConfirmBindingImpl;
import com.obsadex.play.databinding.DialogYinsiNewBindingImpl;
import com.obsadex.play.databinding.FlowItemLayoutBindingImpl;
import com.obsadex.play.databinding.FragmentArticleBindingImpl;
import com.obsadex.play.databinding.FragmentArticleDetailBindingImpl;
import com.obsadex.play.databinding.FragmentBottomBarBindingImpl;
import com.obsadex.play.databinding.FragmentDemoBindingImpl;
import com.obsadex.play.databinding.FragmentDialogContactPermissionsBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentDialogRingListBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetRingBindingImpl;
import com.obsadex.play.databinding.FragmentDialogSetTimerBindingImpl;
import com.obsadex.play.databinding.FragmentEntertainmentBindingImpl;
import com.obsadex.play.databinding.FragmentFeatureSheetBindingImpl;
import com.obsadex.play.databinding.FragmentFeaturedRankBindingImpl;
import com.obsadex.play.databinding.FragmentFpHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFrHomeBindingImpl;
import com.obsadex.play.databinding.FragmentFreeLocalBindingImpl;
import com.obsadex.play.databinding.FragmentGridHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCopyBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszxMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeCsszyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeQwfreeBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhqtBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWhxmMusicBindingImpl;
import com.obsadex.play.databinding.FragmentHomeWykBindingImpl;
import com.obsadex.play.databinding.FragmentHotRankBindingImpl;
import com.obsadex.play.databinding.FragmentKnowlageBindingImpl;
import com.obsadex.play.databinding.FragmentKnowledgeBindingImpl;
import com.obsadex.play.databinding.FragmentLightStickBindingImpl;
import com.obsadex.play.databinding.FragmentLocalBindingImpl;
import com.obsadex.play.databinding.FragmentLocalListBindingImpl;
import com.obsadex.play.databinding.FragmentLocalMusicBindingImpl;
import com.obsadex.play.databinding.FragmentLyricBindingImpl;
import com.obsadex.play.databinding.FragmentMemberDialogCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineBindingImpl;
import com.obsadex.play.databinding.FragmentMineCopyBindingImpl;
import com.obsadex.play.databinding.FragmentMineWykBindingImpl;
import com.obsadex.play.databinding.FragmentMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMusicHallBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLightingBindingImpl;
import com.obsadex.play.databinding.FragmentMusicLocalBindingImpl;
import com.obsadex.play.databinding.FragmentMusicToolBindingImpl;
import com.obsadex.play.databinding.FragmentMyMusicBindingImpl;
import com.obsadex.play.databinding.FragmentMyPlayListBindingImpl;
import com.obsadex.play.databinding.FragmentNewHomeBindingImpl;
import com.obsadex.play.databinding.FragmentNewsBindingImpl;
import com.obsadex.play.databinding.FragmentPlaylistsBindingImpl;
import com.obsadex.play.databinding.FragmentRankBindingImpl;
import com.obsadex.play.databinding.FragmentRankListBindingImpl;
import com.obsadex.play.databinding.FragmentRankListItemBindingImpl;
import com.obsadex.play.databinding.FragmentRingBillBindingImpl;
import com.obsadex.play.databinding.FragmentSearchRecommendBindingImpl;
import com.obsadex.play.databinding.FragmentSearchResultBindingImpl;
import com.obsadex.play.databinding.FragmentSheetBindingImpl;
import com.obsadex.play.databinding.FragmentSongListBindingImpl;
import com.obsadex.play.databinding.FragmentSoundLineTestBindingImpl;
import com.obsadex.play.databinding.FragmentWhatHearTodayBindingImpl;
import com.obsadex.play.databinding.FragmentWhctMusicHomeBindingImpl;
import com.obsadex.play.databinding.FragmentWhszmMusicBindingImpl;
import com.obsadex.play.databinding.HomeTabLayoutBindingImpl;
import com.obsadex.play.databinding.IncludeSplashLayoutLoadingBindingImpl;
import com.obsadex.play.databinding.IncludeTitleBarBindingImpl;
import com.obsadex.play.databinding.IndexTapBindingImpl;
import com.obsadex.play.databinding.ItemAdBindingImpl;
import com.obsadex.play.databinding.ItemAgreementBindingImpl;
import com.obsadex.play.databinding.ItemBannerBindingImpl;
import com.obsadex.play.databinding.ItemBellListBindingImpl;
import com.obsadex.play.databinding.ItemFeatureRankBindingImpl;
import com.obsadex.play.databinding.ItemFeatureSheetBindingImpl;
import com.obsadex.play.databinding.ItemFeaturedRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHistoryBindingImpl;
import com.obsadex.play.databinding.ItemHomeFragmentBindingImpl;
import com.obsadex.play.databinding.ItemHomeLayoutBindingImpl;
import com.obsadex.play.databinding.ItemHomeYearhotBindingImpl;
import com.obsadex.play.databinding.ItemHotRankLayoutBindingImpl;
import com.obsadex.play.databinding.ItemLocalLayoutBindingImpl;
import com.obsadex.play.databinding.ItemMoreSheetBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemFirstBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsItemSecondBindingImpl;
import com.obsadex.play.databinding.ItemMusicNewsListBindingImpl;
import com.obsadex.play.databinding.ItemMyMusicListBindingImpl;
import com.obsadex.play.databinding.ItemMyPlayListBindingImpl;
import com.obsadex.play.databinding.ItemMySearchBindingImpl;
import com.obsadex.play.databinding.ItemNewBindingImpl;
import com.obsadex.play.databinding.ItemRecentlyPlayBindingImpl;
import com.obsadex.play.databinding.ItemRingBellBindingImpl;
import com.obsadex.play.databinding.ItemRingListBindingImpl;
import com.obsadex.play.databinding.ItemSearchDiscoveredBindingImpl;
import com.obsadex.play.databinding.ItemSearchResultBindingImpl;
import com.obsadex.play.databinding.ItemSearchRingBindingImpl;
import com.obsadex.play.databinding.ItemSelectedLayoutBindingImpl;
import com.obsadex.play.databinding.ItemSetTimerBindingImpl;
import com.obsadex.play.databinding.ItemSimpleListTextBindingImpl;
import com.obsadex.play.databinding.ItemSongListBindingImpl;
import com.obsadex.play.databinding.ItemWplayRankLayoutBindingImpl;
import com.obsadex.play.databinding.LayoutEmptyViewBindingImpl;
import com.obsadex.play.databinding.MoreBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.PageMusicBindingImpl;
import com.obsadex.play.databinding.PlayBottomSheetDialogBindingImpl;
import com.obsadex.play.databinding.ToolViewBindingImpl;
import com.xqzl.faresale.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Instances hold no fields of their own. All state lives in three static tables that are filled
 * once in static blocks and only read afterwards, so every instance answers the same way. The
 * class must agree with the binding classes it constructs: each layout needs a constant, a table
 * entry, a switch case and a tag entry, and these must name the same layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder relies on that and treats 0 as "layout not handled here". The values run
   * consecutively from 1 to 159 in the order the layouts are listed, with no gaps.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  /**
   * A layout whose name extends another's, such as activity_about_copy after activity_about, still
   * gets its own local id (2), its own case and its own binding class. Nothing is shared between
   * the two entries.
   */
  private static final int LAYOUT_ACTIVITYABOUTCOPY = 2;

  private static final int LAYOUT_ACTIVITYBINDMOBILE = 3;

  private static final int LAYOUT_ACTIVITYCHART = 4;

  private static final int LAYOUT_ACTIVITYCHECKMOBILE = 5;

  private static final int LAYOUT_ACTIVITYCONTACTSERVICE = 6;

  private static final int LAYOUT_ACTIVITYFEATURERANK = 7;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 8;

  private static final int LAYOUT_ACTIVITYFEEDBACKCOPY = 9;

  private static final int LAYOUT_ACTIVITYHOMERANKING = 10;

  private static final int LAYOUT_ACTIVITYHOMESELECT = 11;

  private static final int LAYOUT_ACTIVITYHOMESHEET = 12;

  private static final int LAYOUT_ACTIVITYHOMETYPE = 13;

  private static final int LAYOUT_ACTIVITYLOCAL = 14;

  private static final int LAYOUT_ACTIVITYLOGIN = 15;

  /**
   * Value 16 is the one used in the worked trace inside getDataBinder. R.layout.activity_main maps
   * here, and the case for 16 accepts only the tag "layout/activity_main_0".
   */
  private static final int LAYOUT_ACTIVITYMAIN = 16;

  private static final int LAYOUT_ACTIVITYMYMUSICLIST = 17;

  private static final int LAYOUT_ACTIVITYMYSEARCH = 18;

  private static final int LAYOUT_ACTIVITYPERSON = 19;

  private static final int LAYOUT_ACTIVITYPLAYMUSIC = 20;

  private static final int LAYOUT_ACTIVITYPLAYLISTDETAIL = 21;

  private static final int LAYOUT_ACTIVITYPRIVACYSET = 22;

  private static final int LAYOUT_ACTIVITYPUBLICPLAYLIST = 23;

  private static final int LAYOUT_ACTIVITYRANK = 24;

  private static final int LAYOUT_ACTIVITYRECENTLYPLAYLIST = 25;

  private static final int LAYOUT_ACTIVITYREDPACKET = 26;

  private static final int LAYOUT_ACTIVITYREDPACKETRULE = 27;

  private static final int LAYOUT_ACTIVITYSEARCH = 28;

  private static final int LAYOUT_ACTIVITYSET = 29;

  /**
   * activity_set, activity_set_password and activity_set_wyk hold 29, 30 and 31. They are three
   * unrelated entries as far as this class is concerned, each with its own tag and binding class.
   */
  private static final int LAYOUT_ACTIVITYSETPASSWORD = 30;

  private static final int LAYOUT_ACTIVITYSETWYK = 31;

  private static final int LAYOUT_ACTIVITYSHEET = 32;

  private static final int LAYOUT_ACTIVITYSMSLOGIN = 33;

  private static final int LAYOUT_ACTIVITYSONGDETAIL = 34;

  /**
   * activity_splash (35) and include_splash_layout_loading (120) are separate entries. Passing the
   * id of one with the root view of the other fails the tag check instead of binding the wrong
   * class.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 35;

  private static final int LAYOUT_ACTIVITYSTUB = 36;

  private static final int LAYOUT_ACTIVITYTEENAGE = 37;

  private static final int LAYOUT_ACTIVITYTEENAGELOCKSCREEN = 38;

  private static final int LAYOUT_ACTIVITYTEENAGEPASSWORD = 39;

  private static final int LAYOUT_ACTIVITYTIMER = 40;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 41;

  private static final int LAYOUT_ACTIVITYWEBVIEWCOPY = 42;

  /**
   * 43 is the last activity layout, and dialog layouts continue at 44 with no gap. The numbering
   * is one run of 159 values, not separate ranges per kind of layout.
   */
  private static final int LAYOUT_ACTIVITYYEARHOT = 43;

  private static final int LAYOUT_DIALOGADDTOSHEET = 44;

  private static final int LAYOUT_DIALOGAGREEMENTSTRICTMODE = 45;

  private static final int LAYOUT_DIALOGAVATAR = 46;

  private static final int LAYOUT_DIALOGBOTTOMADDTOSHEET = 47;

  private static final int LAYOUT_DIALOGCOMMONLIST = 48;

  private static final int LAYOUT_DIALOGCOMMONUPDATEINFO = 49;

  private static final int LAYOUT_DIALOGCREATERINGBELL = 50;

  private static final int LAYOUT_DIALOGDELETEMUSICCONFIRM = 51;

  private static final int LAYOUT_DIALOGINSTRUMENTDESC = 52;

  private static final int LAYOUT_DIALOGNICKNAME = 53;

  private static final int LAYOUT_DIALOGREJECTPERMISSIONTIPS = 54;

  private static final int LAYOUT_DIALOGREWARDVIDEOTIP = 55;

  private static final int LAYOUT_DIALOGSEX = 56;

  private static final int LAYOUT_DIALOGTIMERCHOOSE = 57;

  private static final int LAYOUT_DIALOGYINSICONFIRM = 58;

  private static final int LAYOUT_DIALOGYINSINEW = 59;

  /**
   * flow_item_layout takes 60, between the dialog and fragment runs. Because the ids carry no
   * grouping, code must not infer a layout's kind from the range its number falls in.
   */
  private static final int LAYOUT_FLOWITEMLAYOUT = 60;

  private static final int LAYOUT_FRAGMENTARTICLE = 61;

  private static final int LAYOUT_FRAGMENTARTICLEDETAIL = 62;

  private static final int LAYOUT_FRAGMENTBOTTOMBAR = 63;

  private static final int LAYOUT_FRAGMENTDEMO = 64;

  private static final int LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS = 65;

  private static final int LAYOUT_FRAGMENTDIALOGRINGBILL = 66;

  private static final int LAYOUT_FRAGMENTDIALOGRINGLIST = 67;

  private static final int LAYOUT_FRAGMENTDIALOGSETRING = 68;

  private static final int LAYOUT_FRAGMENTDIALOGSETTIMER = 69;

  private static final int LAYOUT_FRAGMENTENTERTAINMENT = 70;

  private static final int LAYOUT_FRAGMENTFEATURESHEET = 71;

  private static final int LAYOUT_FRAGMENTFEATUREDRANK = 72;

  private static final int LAYOUT_FRAGMENTFPHOME = 73;

  private static final int LAYOUT_FRAGMENTFRHOME = 74;

  private static final int LAYOUT_FRAGMENTFREELOCAL = 75;

  private static final int LAYOUT_FRAGMENTGRIDHOME = 76;

  private static final int LAYOUT_FRAGMENTHOME = 77;

  private static final int LAYOUT_FRAGMENTHOMECOPY = 78;

  /**
   * fragment_home_csszx_music (79) and fragment_home_csszy_music (80) differ by a single letter.
   * Their tags and binding classes differ in the same place, so each case matches only its own
   * layout.
   */
  private static final int LAYOUT_FRAGMENTHOMECSSZXMUSIC = 79;

  private static final int LAYOUT_FRAGMENTHOMECSSZYMUSIC = 80;

  private static final int LAYOUT_FRAGMENTHOMEQWFREE = 81;

  private static final int LAYOUT_FRAGMENTHOMEWHQT = 82;

  private static final int LAYOUT_FRAGMENTHOMEWHXMMUSIC = 83;

  private static final int LAYOUT_FRAGMENTHOMEWYK = 84;

  private static final int LAYOUT_FRAGMENTHOTRANK = 85;

  /**
   * fragment_knowlage (86) and fragment_knowledge (87) are two distinct layouts with separate
   * binding classes and tags. A tag spelled one way never matches the case for the other.
   */
  private static final int LAYOUT_FRAGMENTKNOWLAGE = 86;

  private static final int LAYOUT_FRAGMENTKNOWLEDGE = 87;

  private static final int LAYOUT_FRAGMENTLIGHTSTICK = 88;

  private static final int LAYOUT_FRAGMENTLOCAL = 89;

  private static final int LAYOUT_FRAGMENTLOCALLIST = 90;

  private static final int LAYOUT_FRAGMENTLOCALMUSIC = 91;

  private static final int LAYOUT_FRAGMENTLYRIC = 92;

  private static final int LAYOUT_FRAGMENTMEMBERDIALOGCOPY = 93;

  private static final int LAYOUT_FRAGMENTMINE = 94;

  private static final int LAYOUT_FRAGMENTMINECOPY = 95;

  private static final int LAYOUT_FRAGMENTMINEWYK = 96;

  private static final int LAYOUT_FRAGMENTMUSIC = 97;

  private static final int LAYOUT_FRAGMENTMUSICHALL = 98;

  private static final int LAYOUT_FRAGMENTMUSICLIGHTING = 99;

  private static final int LAYOUT_FRAGMENTMUSICLOCAL = 100;

  private static final int LAYOUT_FRAGMENTMUSICTOOL = 101;

  private static final int LAYOUT_FRAGMENTMYMUSIC = 102;

  private static final int LAYOUT_FRAGMENTMYPLAYLIST = 103;

  private static final int LAYOUT_FRAGMENTNEWHOME = 104;

  private static final int LAYOUT_FRAGMENTNEWS = 105;

  private static final int LAYOUT_FRAGMENTPLAYLISTS = 106;

  private static final int LAYOUT_FRAGMENTRANK = 107;

  private static final int LAYOUT_FRAGMENTRANKLIST = 108;

  private static final int LAYOUT_FRAGMENTRANKLISTITEM = 109;

  private static final int LAYOUT_FRAGMENTRINGBILL = 110;

  private static final int LAYOUT_FRAGMENTSEARCHRECOMMEND = 111;

  private static final int LAYOUT_FRAGMENTSEARCHRESULT = 112;

  private static final int LAYOUT_FRAGMENTSHEET = 113;

  private static final int LAYOUT_FRAGMENTSONGLIST = 114;

  private static final int LAYOUT_FRAGMENTSOUNDLINETEST = 115;

  private static final int LAYOUT_FRAGMENTWHATHEARTODAY = 116;

  private static final int LAYOUT_FRAGMENTWHCTMUSICHOME = 117;

  private static final int LAYOUT_FRAGMENTWHSZMMUSIC = 118;

  /**
   * Layouts with none of the activity, dialog, fragment or item prefixes, such as home_tab_layout
   * here at 119, are numbered in the same single run.
   */
  private static final int LAYOUT_HOMETABLAYOUT = 119;

  private static final int LAYOUT_INCLUDESPLASHLAYOUTLOADING = 120;

  private static final int LAYOUT_INCLUDETITLEBAR = 121;

  private static final int LAYOUT_INDEXTAP = 122;

  private static final int LAYOUT_ITEMAD = 123;

  private static final int LAYOUT_ITEMAGREEMENT = 124;

  private static final int LAYOUT_ITEMBANNER = 125;

  private static final int LAYOUT_ITEMBELLLIST = 126;

  private static final int LAYOUT_ITEMFEATURERANK = 127;

  private static final int LAYOUT_ITEMFEATURESHEET = 128;

  private static final int LAYOUT_ITEMFEATUREDRANKLAYOUT = 129;

  private static final int LAYOUT_ITEMHISTORY = 130;

  private static final int LAYOUT_ITEMHOMEFRAGMENT = 131;

  private static final int LAYOUT_ITEMHOMELAYOUT = 132;

  private static final int LAYOUT_ITEMHOMEYEARHOT = 133;

  private static final int LAYOUT_ITEMHOTRANKLAYOUT = 134;

  private static final int LAYOUT_ITEMLOCALLAYOUT = 135;

  private static final int LAYOUT_ITEMMORESHEET = 136;

  private static final int LAYOUT_ITEMMUSICNEWSITEMFIRST = 137;

  private static final int LAYOUT_ITEMMUSICNEWSITEMSECOND = 138;

  private static final int LAYOUT_ITEMMUSICNEWSLIST = 139;

  private static final int LAYOUT_ITEMMYMUSICLIST = 140;

  private static final int LAYOUT_ITEMMYPLAYLIST = 141;

  private static final int LAYOUT_ITEMMYSEARCH = 142;

  private static final int LAYOUT_ITEMNEW = 143;

  private static final int LAYOUT_ITEMRECENTLYPLAY = 144;

  private static final int LAYOUT_ITEMRINGBELL = 145;

  private static final int LAYOUT_ITEMRINGLIST = 146;

  private static final int LAYOUT_ITEMSEARCHDISCOVERED = 147;

  private static final int LAYOUT_ITEMSEARCHRESULT = 148;

  private static final int LAYOUT_ITEMSEARCHRING = 149;

  private static final int LAYOUT_ITEMSELECTEDLAYOUT = 150;

  private static final int LAYOUT_ITEMSETTIMER = 151;

  private static final int LAYOUT_ITEMSIMPLELISTTEXT = 152;

  private static final int LAYOUT_ITEMSONGLIST = 153;

  private static final int LAYOUT_ITEMWPLAYRANKLAYOUT = 154;

  private static final int LAYOUT_LAYOUTEMPTYVIEW = 155;

  private static final int LAYOUT_MOREBOTTOMSHEETDIALOG = 156;

  private static final int LAYOUT_PAGEMUSIC = 157;

  private static final int LAYOUT_PLAYBOTTOMSHEETDIALOG = 158;

  /**
   * 159 is both the highest local id and the number of layouts, which is why both tables below are
   * created with capacity 159. Adding a layout means a new constant 160 plus matching entries in
   * both tables and a new switch case.
   */
  private static final int LAYOUT_TOOLVIEW = 159;

  /**
   * Maps a resource id from the imported R class to one of the local ids above. A SparseIntArray
   * keeps the int keys unboxed. Its initial capacity of 159 matches the number of puts in the
   * static block, so filling it does not need to grow the backing arrays. Looking up an id that
   * was never put returns 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // The static block runs once, when the class is first initialized, before any method can read
    // the table. Each put pairs a layout's resource id with its local constant. If a layout were
    // left out here, its switch case could never be reached, because the lookup would return 0 and
    // getDataBinder would return null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_about_copy, LAYOUT_ACTIVITYABOUTCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bind_mobile, LAYOUT_ACTIVITYBINDMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chart, LAYOUT_ACTIVITYCHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_check_mobile, LAYOUT_ACTIVITYCHECKMOBILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contact_service, LAYOUT_ACTIVITYCONTACTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feature_rank, LAYOUT_ACTIVITYFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback, LAYOUT_ACTIVITYFEEDBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feedback_copy, LAYOUT_ACTIVITYFEEDBACKCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_ranking, LAYOUT_ACTIVITYHOMERANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_select, LAYOUT_ACTIVITYHOMESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_sheet, LAYOUT_ACTIVITYHOMESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home_type, LAYOUT_ACTIVITYHOMETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_local, LAYOUT_ACTIVITYLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // This entry makes R.layout.activity_main resolve to 16. Without it, getDataBinder would
    // return null for that layout instead of an ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_music_list, LAYOUT_ACTIVITYMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_search, LAYOUT_ACTIVITYMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_person, LAYOUT_ACTIVITYPERSON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_play_music, LAYOUT_ACTIVITYPLAYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_playlist_detail, LAYOUT_ACTIVITYPLAYLISTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_privacy_set, LAYOUT_ACTIVITYPRIVACYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_public_play_list, LAYOUT_ACTIVITYPUBLICPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rank, LAYOUT_ACTIVITYRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_play_list, LAYOUT_ACTIVITYRECENTLYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet, LAYOUT_ACTIVITYREDPACKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_red_packet_rule, LAYOUT_ACTIVITYREDPACKETRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set, LAYOUT_ACTIVITYSET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_password, LAYOUT_ACTIVITYSETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_set_wyk, LAYOUT_ACTIVITYSETWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sheet, LAYOUT_ACTIVITYSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sms_login, LAYOUT_ACTIVITYSMSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_song_detail, LAYOUT_ACTIVITYSONGDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_stub, LAYOUT_ACTIVITYSTUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage, LAYOUT_ACTIVITYTEENAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_lock_screen, LAYOUT_ACTIVITYTEENAGELOCKSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_teenage_password, LAYOUT_ACTIVITYTEENAGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_timer, LAYOUT_ACTIVITYTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_copy, LAYOUT_ACTIVITYWEBVIEWCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_year_hot, LAYOUT_ACTIVITYYEARHOT);
    // Dialog entries follow the same pattern: R.layout.dialog_add_to_sheet resolves to 44, which
    // selects the first dialog case in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_sheet, LAYOUT_DIALOGADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_agreement_strict_mode, LAYOUT_DIALOGAGREEMENTSTRICTMODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_avatar, LAYOUT_DIALOGAVATAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_add_to_sheet, LAYOUT_DIALOGBOTTOMADDTOSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_list, LAYOUT_DIALOGCOMMONLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_common_update_info, LAYOUT_DIALOGCOMMONUPDATEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_ring_bell, LAYOUT_DIALOGCREATERINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_delete_music_confirm, LAYOUT_DIALOGDELETEMUSICCONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_instrument_desc, LAYOUT_DIALOGINSTRUMENTDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_nickname, LAYOUT_DIALOGNICKNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reject_permission_tips, LAYOUT_DIALOGREJECTPERMISSIONTIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reward_video_tip, LAYOUT_DIALOGREWARDVIDEOTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sex, LAYOUT_DIALOGSEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_timer_choose, LAYOUT_DIALOGTIMERCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_confirm, LAYOUT_DIALOGYINSICONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_yinsi_new, LAYOUT_DIALOGYINSINEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.flow_item_layout, LAYOUT_FLOWITEMLAYOUT);
    // R.layout.fragment_article resolves to 61, the first of the fragment_ layouts. The table key
    // is the resource id, so the order of puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article, LAYOUT_FRAGMENTARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_article_detail, LAYOUT_FRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_bar, LAYOUT_FRAGMENTBOTTOMBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_demo, LAYOUT_FRAGMENTDEMO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_contact_permissions, LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_bill, LAYOUT_FRAGMENTDIALOGRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_ring_list, LAYOUT_FRAGMENTDIALOGRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_ring, LAYOUT_FRAGMENTDIALOGSETRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dialog_set_timer, LAYOUT_FRAGMENTDIALOGSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_entertainment, LAYOUT_FRAGMENTENTERTAINMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_feature_sheet, LAYOUT_FRAGMENTFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_featured_rank, LAYOUT_FRAGMENTFEATUREDRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fp_home, LAYOUT_FRAGMENTFPHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fr_home, LAYOUT_FRAGMENTFRHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_free_local, LAYOUT_FRAGMENTFREELOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_grid_home, LAYOUT_FRAGMENTGRIDHOME);
    // fragment_home (77) and fragment_home_copy (78) are registered under their own resource ids.
    // Swapping the two constants here would send each layout to the other's case, where its tag
    // would then be rejected.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_copy, LAYOUT_FRAGMENTHOMECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_csszx_music, LAYOUT_FRAGMENTHOMECSSZXMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_csszy_music, LAYOUT_FRAGMENTHOMECSSZYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_qwfree, LAYOUT_FRAGMENTHOMEQWFREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whqt, LAYOUT_FRAGMENTHOMEWHQT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_whxm_music, LAYOUT_FRAGMENTHOMEWHXMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_wyk, LAYOUT_FRAGMENTHOMEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_hot_rank, LAYOUT_FRAGMENTHOTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowlage, LAYOUT_FRAGMENTKNOWLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_knowledge, LAYOUT_FRAGMENTKNOWLEDGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_light_stick, LAYOUT_FRAGMENTLIGHTSTICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local, LAYOUT_FRAGMENTLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_list, LAYOUT_FRAGMENTLOCALLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_local_music, LAYOUT_FRAGMENTLOCALMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_lyric, LAYOUT_FRAGMENTLYRIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_member_dialog_copy, LAYOUT_FRAGMENTMEMBERDIALOGCOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_copy, LAYOUT_FRAGMENTMINECOPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_wyk, LAYOUT_FRAGMENTMINEWYK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music, LAYOUT_FRAGMENTMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_hall, LAYOUT_FRAGMENTMUSICHALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_lighting, LAYOUT_FRAGMENTMUSICLIGHTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_local, LAYOUT_FRAGMENTMUSICLOCAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_music_tool, LAYOUT_FRAGMENTMUSICTOOL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_music, LAYOUT_FRAGMENTMYMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_play_list, LAYOUT_FRAGMENTMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_home, LAYOUT_FRAGMENTNEWHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_playlists, LAYOUT_FRAGMENTPLAYLISTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank, LAYOUT_FRAGMENTRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list, LAYOUT_FRAGMENTRANKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rank_list_item, LAYOUT_FRAGMENTRANKLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ring_bill, LAYOUT_FRAGMENTRINGBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_recommend, LAYOUT_FRAGMENTSEARCHRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_result, LAYOUT_FRAGMENTSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sheet, LAYOUT_FRAGMENTSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_song_list, LAYOUT_FRAGMENTSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sound_line_test, LAYOUT_FRAGMENTSOUNDLINETEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_what_hear_today, LAYOUT_FRAGMENTWHATHEARTODAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whct_music_home, LAYOUT_FRAGMENTWHCTMUSICHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_whszm_music, LAYOUT_FRAGMENTWHSZMMUSIC);
    // home_tab_layout resolves to 119. It is looked up and handled exactly like any prefixed
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tab_layout, LAYOUT_HOMETABLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_splash_layout_loading, LAYOUT_INCLUDESPLASHLAYOUTLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_title_bar, LAYOUT_INCLUDETITLEBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_tap, LAYOUT_INDEXTAP);
    // R.layout.item_ad resolves to 123. The getLayoutId example traces this layout back from its
    // tag string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_agreement, LAYOUT_ITEMAGREEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_banner, LAYOUT_ITEMBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bell_list, LAYOUT_ITEMBELLLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_rank, LAYOUT_ITEMFEATURERANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feature_sheet, LAYOUT_ITEMFEATURESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_featured_rank_layout, LAYOUT_ITEMFEATUREDRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_fragment, LAYOUT_ITEMHOMEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_layout, LAYOUT_ITEMHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_yearhot, LAYOUT_ITEMHOMEYEARHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hot_rank_layout, LAYOUT_ITEMHOTRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_local_layout, LAYOUT_ITEMLOCALLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_sheet, LAYOUT_ITEMMORESHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_first, LAYOUT_ITEMMUSICNEWSITEMFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_item_second, LAYOUT_ITEMMUSICNEWSITEMSECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music_news_list, LAYOUT_ITEMMUSICNEWSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_music_list, LAYOUT_ITEMMYMUSICLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_play_list, LAYOUT_ITEMMYPLAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_my_search, LAYOUT_ITEMMYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new, LAYOUT_ITEMNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_recently_play, LAYOUT_ITEMRECENTLYPLAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_bell, LAYOUT_ITEMRINGBELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ring_list, LAYOUT_ITEMRINGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_discovered, LAYOUT_ITEMSEARCHDISCOVERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_search_ring, LAYOUT_ITEMSEARCHRING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_selected_layout, LAYOUT_ITEMSELECTEDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_set_timer, LAYOUT_ITEMSETTIMER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_list_text, LAYOUT_ITEMSIMPLELISTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_song_list, LAYOUT_ITEMSONGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wplay_rank_layout, LAYOUT_ITEMWPLAYRANKLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_empty_view, LAYOUT_LAYOUTEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.more_bottom_sheet_dialog, LAYOUT_MOREBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_music, LAYOUT_PAGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.play_bottom_sheet_dialog, LAYOUT_PLAYBOTTOMSHEETDIALOG);
    // Last entry, local id 159. Different layouts have distinct resource ids, so no put here
    // overwrites an earlier one and the table ends with 159 keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tool_view, LAYOUT_TOOLVIEW);
  }

  /**
   * Builds the binding object for a single root view. The caller passes the layout resource id it
   * inflated and that layout's root view. The method translates the id to a local id and returns
   * null when the layout is not one of the 159 known here. Otherwise it requires a matching tag
   * before constructing the binding. Once the id is recognized, any failure is an exception rather
   * than null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table comes back as 0. That includes 0 itself and
    // the id of a layout handled by one of the mappers from collectDependencies.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive local ids are handled. A 0 skips straight to the final return null, so a
    // caller that combines several mappers can ask another one.
    if(localizedLayoutId > 0) {
      // The tag is read from the root view only. A missing tag is reported here with its own
      // message instead of reaching the case, where the equals test would fail and report it as an
      // invalid tag "null".
      final Object tag = view.getTag();
      // A null tag together with a recognized layout id throws RuntimeException. An unknown layout
      // id never reaches this check, so an untagged view from another module's layout still just
      // returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the tag against one literal string and constructs one BindingImpl from
      // the same component and view. A mismatch throws IllegalArgumentException carrying the
      // layout name and the received tag. Because the literal is the receiver of equals, a tag of
      // a non-String type simply compares unequal instead of raising ClassCastException.
      switch(localizedLayoutId) {
        // Local id 1. A view inflated from activity_about carries the tag
        // "layout/activity_about_0" and yields an ActivityAboutBindingImpl built from the
        // component and view that were passed in. Every call creates a new binding object; this
        // mapper caches nothing.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // Reached when the tag is present but different. Passing R.layout.activity_about with
          // the root of activity_about_copy throws with the message "The tag for activity_about is
          // invalid. Received: layout/activity_about_copy_0", since the message appends the tag's
          // string form.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        // Local id 2 accepts only its own tag. equals is exact, so "layout/activity_about_0" does
        // not satisfy this case even though the two tags share a prefix, and case 1 likewise
        // rejects this layout's tag.
        case  LAYOUT_ACTIVITYABOUTCOPY: {
          if ("layout/activity_about_copy_0".equals(tag)) {
            return new ActivityAboutCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_about_copy is invalid. Received: " + tag);
        }
        // Each case block ends in either return or throw, so control never falls into the next
        // case. Without the throw, a mismatched tag would run into the following case and fail
        // with that other layout's name in the message.
        case  LAYOUT_ACTIVITYBINDMOBILE: {
          if ("layout/activity_bind_mobile_0".equals(tag)) {
            return new ActivityBindMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHART: {
          if ("layout/activity_chart_0".equals(tag)) {
            return new ActivityChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHECKMOBILE: {
          if ("layout/activity_check_mobile_0".equals(tag)) {
            return new ActivityCheckMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_check_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTACTSERVICE: {
          if ("layout/activity_contact_service_0".equals(tag)) {
            return new ActivityContactServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contact_service is invalid. Received: " + tag);
        }
        // activity_feature_rank (7) is separate from fragment_featured_rank (72) and
        // item_feature_rank (127). Each has its own tag, so a root from one passed with another's
        // id throws here instead of producing the wrong binding class.
        case  LAYOUT_ACTIVITYFEATURERANK: {
          if ("layout/activity_feature_rank_0".equals(tag)) {
            return new ActivityFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACK: {
          if ("layout/activity_feedback_0".equals(tag)) {
            return new ActivityFeedbackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFEEDBACKCOPY: {
          if ("layout/activity_feedback_copy_0".equals(tag)) {
            return new ActivityFeedbackCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_feedback_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMERANKING: {
          if ("layout/activity_home_ranking_0".equals(tag)) {
            return new ActivityHomeRankingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_ranking is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESELECT: {
          if ("layout/activity_home_select_0".equals(tag)) {
            return new ActivityHomeSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_select is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMESHEET: {
          if ("layout/activity_home_sheet_0".equals(tag)) {
            return new ActivityHomeSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOMETYPE: {
          if ("layout/activity_home_type_0".equals(tag)) {
            return new ActivityHomeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOCAL: {
          if ("layout/activity_local_0".equals(tag)) {
            return new ActivityLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_local is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        // Worked trace: getDataBinder(component, root, R.layout.activity_main) finds 16 in the
        // table and reads the root tag. If the tag equals "layout/activity_main_0", it returns an
        // ActivityMainBindingImpl. The same id with a null tag would already have thrown
        // RuntimeException above.
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYMUSICLIST: {
          if ("layout/activity_my_music_list_0".equals(tag)) {
            return new ActivityMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSEARCH: {
          if ("layout/activity_my_search_0".equals(tag)) {
            return new ActivityMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPERSON: {
          if ("layout/activity_person_0".equals(tag)) {
            return new ActivityPersonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_person is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPLAYMUSIC: {
          if ("layout/activity_play_music_0".equals(tag)) {
            return new ActivityPlayMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_play_music is invalid. Received: " + tag);
        }
        // activity_playlist_detail (21) is one word "playlist" in its tag, while
        // activity_public_play_list (23) splits it into "play_list". Tags must be copied exactly,
        // including underscores, or equals fails.
        case  LAYOUT_ACTIVITYPLAYLISTDETAIL: {
          if ("layout/activity_playlist_detail_0".equals(tag)) {
            return new ActivityPlaylistDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_playlist_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVACYSET: {
          if ("layout/activity_privacy_set_0".equals(tag)) {
            return new ActivityPrivacySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_privacy_set is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPUBLICPLAYLIST: {
          if ("layout/activity_public_play_list_0".equals(tag)) {
            return new ActivityPublicPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_public_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRANK: {
          if ("layout/activity_rank_0".equals(tag)) {
            return new ActivityRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rank is invalid. Received: " + tag);
        }
        // activity_recently_play_list (25) and item_recently_play (144) are different layouts. A
        // list row's root passed with the activity's id ends in this case's throw, naming
        // activity_recently_play_list.
        case  LAYOUT_ACTIVITYRECENTLYPLAYLIST: {
          if ("layout/activity_recently_play_list_0".equals(tag)) {
            return new ActivityRecentlyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_recently_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREDPACKET: {
          if ("layout/activity_red_packet_0".equals(tag)) {
            return new ActivityRedPacketBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet is invalid. Received: " + tag);
        }
        // activity_red_packet_rule (27) follows activity_red_packet (26). The tag
        // "layout/activity_red_packet_0" is rejected here and the reverse holds in case 26, so
        // swapped ids show up as an IllegalArgumentException naming the layout whose id was
        // passed.
        case  LAYOUT_ACTIVITYREDPACKETRULE: {
          if ("layout/activity_red_packet_rule_0".equals(tag)) {
            return new ActivityRedPacketRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_red_packet_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSEARCH: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSET: {
          if ("layout/activity_set_0".equals(tag)) {
            return new ActivitySetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set is invalid. Received: " + tag);
        }
        // activity_set_password (30) sits between activity_set (29) and activity_set_wyk (31). The
        // three cases differ only in their tag literal and binding class, so changing one leaves
        // the others untouched.
        case  LAYOUT_ACTIVITYSETPASSWORD: {
          if ("layout/activity_set_password_0".equals(tag)) {
            return new ActivitySetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETWYK: {
          if ("layout/activity_set_wyk_0".equals(tag)) {
            return new ActivitySetWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHEET: {
          if ("layout/activity_sheet_0".equals(tag)) {
            return new ActivitySheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSMSLOGIN: {
          if ("layout/activity_sms_login_0".equals(tag)) {
            return new ActivitySmsLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sms_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSONGDETAIL: {
          if ("layout/activity_song_detail_0".equals(tag)) {
            return new ActivitySongDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_song_detail is invalid. Received: " + tag);
        }
        // Local id 35. If the root of include_splash_layout_loading is passed with
        // R.layout.activity_splash, the tag "layout/include_splash_layout_loading_0" fails here.
        // The message reads "The tag for activity_splash is invalid. Received:
        // layout/include_splash_layout_loading_0".
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTUB: {
          if ("layout/activity_stub_0".equals(tag)) {
            return new ActivityStubBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stub is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGE: {
          if ("layout/activity_teenage_0".equals(tag)) {
            return new ActivityTeenageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage is invalid. Received: " + tag);
        }
        // activity_teenage_lock_screen (38) is the middle of three teenage layouts, 37 to 39. Its
        // tag adds "_lock_screen", so it never matches case 37 or 39.
        case  LAYOUT_ACTIVITYTEENAGELOCKSCREEN: {
          if ("layout/activity_teenage_lock_screen_0".equals(tag)) {
            return new ActivityTeenageLockScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_lock_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTEENAGEPASSWORD: {
          if ("layout/activity_teenage_password_0".equals(tag)) {
            return new ActivityTeenagePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_teenage_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIMER: {
          if ("layout/activity_timer_0".equals(tag)) {
            return new ActivityTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        // activity_webview_copy (42) has its own ActivityWebviewCopyBindingImpl. A root inflated
        // from activity_webview passed with this id is rejected, because its tag lacks "_copy".
        case  LAYOUT_ACTIVITYWEBVIEWCOPY: {
          if ("layout/activity_webview_copy_0".equals(tag)) {
            return new ActivityWebviewCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYYEARHOT: {
          if ("layout/activity_year_hot_0".equals(tag)) {
            return new ActivityYearHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_year_hot is invalid. Received: " + tag);
        }
        // First dialog case, local id 44. Dialog layouts are checked and constructed exactly like
        // activity layouts; the prefix makes no difference to how the mapper handles them.
        case  LAYOUT_DIALOGADDTOSHEET: {
          if ("layout/dialog_add_to_sheet_0".equals(tag)) {
            return new DialogAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENTSTRICTMODE: {
          if ("layout/dialog_agreement_strict_mode_0".equals(tag)) {
            return new DialogAgreementStrictModeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement_strict_mode is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAVATAR: {
          if ("layout/dialog_avatar_0".equals(tag)) {
            return new DialogAvatarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_avatar is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOTTOMADDTOSHEET: {
          if ("layout/dialog_bottom_add_to_sheet_0".equals(tag)) {
            return new DialogBottomAddToSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bottom_add_to_sheet is invalid. Received: " + tag);
        }
        // dialog_common_list (48) and dialog_common_update_info (49) share the "dialog_common_"
        // prefix. Only the full literal decides the match, so each binds only its own root.
        case  LAYOUT_DIALOGCOMMONLIST: {
          if ("layout/dialog_common_list_0".equals(tag)) {
            return new DialogCommonListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_list is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOMMONUPDATEINFO: {
          if ("layout/dialog_common_update_info_0".equals(tag)) {
            return new DialogCommonUpdateInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_common_update_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREATERINGBELL: {
          if ("layout/dialog_create_ring_bell_0".equals(tag)) {
            return new DialogCreateRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_create_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEMUSICCONFIRM: {
          if ("layout/dialog_delete_music_confirm_0".equals(tag)) {
            return new DialogDeleteMusicConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_music_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINSTRUMENTDESC: {
          if ("layout/dialog_instrument_desc_0".equals(tag)) {
            return new DialogInstrumentDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_instrument_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGNICKNAME: {
          if ("layout/dialog_nickname_0".equals(tag)) {
            return new DialogNicknameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_nickname is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREJECTPERMISSIONTIPS: {
          if ("layout/dialog_reject_permission_tips_0".equals(tag)) {
            return new DialogRejectPermissionTipsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reject_permission_tips is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWARDVIDEOTIP: {
          if ("layout/dialog_reward_video_tip_0".equals(tag)) {
            return new DialogRewardVideoTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reward_video_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSEX: {
          if ("layout/dialog_sex_0".equals(tag)) {
            return new DialogSexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sex is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIMERCHOOSE: {
          if ("layout/dialog_timer_choose_0".equals(tag)) {
            return new DialogTimerChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_timer_choose is invalid. Received: " + tag);
        }
        // dialog_yinsi_confirm (58) and dialog_yinsi_new (59) are separate entries. A tag for one
        // passed with the other's id throws, and the message names the layout of the id that was
        // passed.
        case  LAYOUT_DIALOGYINSICONFIRM: {
          if ("layout/dialog_yinsi_confirm_0".equals(tag)) {
            return new DialogYinsiConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGYINSINEW: {
          if ("layout/dialog_yinsi_new_0".equals(tag)) {
            return new DialogYinsiNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_yinsi_new is invalid. Received: " + tag);
        }
        // Local id 60, between the last dialog and the first fragment. Returns a
        // FlowItemLayoutBindingImpl only for the tag "layout/flow_item_layout_0".
        case  LAYOUT_FLOWITEMLAYOUT: {
          if ("layout/flow_item_layout_0".equals(tag)) {
            return new FlowItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for flow_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLE: {
          if ("layout/fragment_article_0".equals(tag)) {
            return new FragmentArticleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTARTICLEDETAIL: {
          if ("layout/fragment_article_detail_0".equals(tag)) {
            return new FragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOTTOMBAR: {
          if ("layout/fragment_bottom_bar_0".equals(tag)) {
            return new FragmentBottomBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bottom_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEMO: {
          if ("layout/fragment_demo_0".equals(tag)) {
            return new FragmentDemoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_demo is invalid. Received: " + tag);
        }
        // fragment_dialog_contact_permissions (65) begins with "fragment_dialog_", not "dialog_".
        // It is matched by its full tag, not grouped with the dialog_ layouts at 44 to 59.
        case  LAYOUT_FRAGMENTDIALOGCONTACTPERMISSIONS: {
          if ("layout/fragment_dialog_contact_permissions_0".equals(tag)) {
            return new FragmentDialogContactPermissionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_contact_permissions is invalid. Received: " + tag);
        }
        // fragment_dialog_ring_bill (66) and fragment_ring_bill (110) are two layouts with two
        // binding classes. A root from either passed with the other's id is rejected by the tag
        // check.
        case  LAYOUT_FRAGMENTDIALOGRINGBILL: {
          if ("layout/fragment_dialog_ring_bill_0".equals(tag)) {
            return new FragmentDialogRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGRINGLIST: {
          if ("layout/fragment_dialog_ring_list_0".equals(tag)) {
            return new FragmentDialogRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETRING: {
          if ("layout/fragment_dialog_set_ring_0".equals(tag)) {
            return new FragmentDialogSetRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDIALOGSETTIMER: {
          if ("layout/fragment_dialog_set_timer_0".equals(tag)) {
            return new FragmentDialogSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dialog_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTENTERTAINMENT: {
          if ("layout/fragment_entertainment_0".equals(tag)) {
            return new FragmentEntertainmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_entertainment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATURESHEET: {
          if ("layout/fragment_feature_sheet_0".equals(tag)) {
            return new FragmentFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_feature_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFEATUREDRANK: {
          if ("layout/fragment_featured_rank_0".equals(tag)) {
            return new FragmentFeaturedRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_featured_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFPHOME: {
          if ("layout/fragment_fp_home_0".equals(tag)) {
            return new FragmentFpHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fp_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFRHOME: {
          if ("layout/fragment_fr_home_0".equals(tag)) {
            return new FragmentFrHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_fr_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFREELOCAL: {
          if ("layout/fragment_free_local_0".equals(tag)) {
            return new FragmentFreeLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_free_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGRIDHOME: {
          if ("layout/fragment_grid_home_0".equals(tag)) {
            return new FragmentGridHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_grid_home is invalid. Received: " + tag);
        }
        // fragment_home (77) is the base of a family of fragment_home_ layouts running to 84. Each
        // has its own case, so "layout/fragment_home_copy_0" fails here even though it starts with
        // this layout's name.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        // Local id 78. The same component and view are handed to FragmentHomeCopyBindingImpl as to
        // every other binding class; this mapper passes the component through unchanged.
        case  LAYOUT_FRAGMENTHOMECOPY: {
          if ("layout/fragment_home_copy_0".equals(tag)) {
            return new FragmentHomeCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_copy is invalid. Received: " + tag);
        }
        // Local id 79. Its tag differs from case 80's only in one letter, so a root passed with
        // the neighbouring id throws instead of binding.
        case  LAYOUT_FRAGMENTHOMECSSZXMUSIC: {
          if ("layout/fragment_home_csszx_music_0".equals(tag)) {
            return new FragmentHomeCsszxMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_csszx_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECSSZYMUSIC: {
          if ("layout/fragment_home_csszy_music_0".equals(tag)) {
            return new FragmentHomeCsszyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_csszy_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEQWFREE: {
          if ("layout/fragment_home_qwfree_0".equals(tag)) {
            return new FragmentHomeQwfreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_qwfree is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWHQT: {
          if ("layout/fragment_home_whqt_0".equals(tag)) {
            return new FragmentHomeWhqtBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_whqt is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWHXMMUSIC: {
          if ("layout/fragment_home_whxm_music_0".equals(tag)) {
            return new FragmentHomeWhxmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_whxm_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEWYK: {
          if ("layout/fragment_home_wyk_0".equals(tag)) {
            return new FragmentHomeWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_wyk is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTRANK: {
          if ("layout/fragment_hot_rank_0".equals(tag)) {
            return new FragmentHotRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_rank is invalid. Received: " + tag);
        }
        // Local id 86 accepts "layout/fragment_knowlage_0" as spelled. A root carrying
        // "layout/fragment_knowledge_0" belongs to case 87 and fails here.
        case  LAYOUT_FRAGMENTKNOWLAGE: {
          if ("layout/fragment_knowlage_0".equals(tag)) {
            return new FragmentKnowlageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowlage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTKNOWLEDGE: {
          if ("layout/fragment_knowledge_0".equals(tag)) {
            return new FragmentKnowledgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_knowledge is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIGHTSTICK: {
          if ("layout/fragment_light_stick_0".equals(tag)) {
            return new FragmentLightStickBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_light_stick is invalid. Received: " + tag);
        }
        // fragment_local (89), fragment_local_list (90) and fragment_local_music (91) are
        // consecutive. fragment_free_local (75), fragment_music_local (100) and activity_local
        // (14) are separate again, each with its own tag.
        case  LAYOUT_FRAGMENTLOCAL: {
          if ("layout/fragment_local_0".equals(tag)) {
            return new FragmentLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALLIST: {
          if ("layout/fragment_local_list_0".equals(tag)) {
            return new FragmentLocalListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLOCALMUSIC: {
          if ("layout/fragment_local_music_0".equals(tag)) {
            return new FragmentLocalMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_local_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLYRIC: {
          if ("layout/fragment_lyric_0".equals(tag)) {
            return new FragmentLyricBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_lyric is invalid. Received: " + tag);
        }
        // fragment_member_dialog_copy (93) is matched by its full tag. The word "dialog" inside
        // the name has no effect on how this mapper handles it.
        case  LAYOUT_FRAGMENTMEMBERDIALOGCOPY: {
          if ("layout/fragment_member_dialog_copy_0".equals(tag)) {
            return new FragmentMemberDialogCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_member_dialog_copy is invalid. Received: " + tag);
        }
        // fragment_mine (94) precedes fragment_mine_copy (95) and fragment_mine_wyk (96). Each
        // accepts only its own tag, so a mix-up among these three is reported rather than bound to
        // the wrong class.
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINECOPY: {
          if ("layout/fragment_mine_copy_0".equals(tag)) {
            return new FragmentMineCopyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_copy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINEWYK: {
          if ("layout/fragment_mine_wyk_0".equals(tag)) {
            return new FragmentMineWykBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine_wyk is invalid. Received: " + tag);
        }
        // fragment_music (97) is followed by four fragment_music_ layouts, 98 to 101. The exact
        // equals keeps "layout/fragment_music_hall_0" and the others from matching this case.
        case  LAYOUT_FRAGMENTMUSIC: {
          if ("layout/fragment_music_0".equals(tag)) {
            return new FragmentMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICHALL: {
          if ("layout/fragment_music_hall_0".equals(tag)) {
            return new FragmentMusicHallBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_hall is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLIGHTING: {
          if ("layout/fragment_music_lighting_0".equals(tag)) {
            return new FragmentMusicLightingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_lighting is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICLOCAL: {
          if ("layout/fragment_music_local_0".equals(tag)) {
            return new FragmentMusicLocalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_local is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMUSICTOOL: {
          if ("layout/fragment_music_tool_0".equals(tag)) {
            return new FragmentMusicToolBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_music_tool is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYMUSIC: {
          if ("layout/fragment_my_music_0".equals(tag)) {
            return new FragmentMyMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPLAYLIST: {
          if ("layout/fragment_my_play_list_0".equals(tag)) {
            return new FragmentMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWHOME: {
          if ("layout/fragment_new_home_0".equals(tag)) {
            return new FragmentNewHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_new_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTNEWS: {
          if ("layout/fragment_news_0".equals(tag)) {
            return new FragmentNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLISTS: {
          if ("layout/fragment_playlists_0".equals(tag)) {
            return new FragmentPlaylistsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlists is invalid. Received: " + tag);
        }
        // fragment_rank (107), fragment_rank_list (108) and fragment_rank_list_item (109) form a
        // prefix chain. Only the exact literal decides, so the longer tags fail here and the
        // shorter ones fail in the later cases.
        case  LAYOUT_FRAGMENTRANK: {
          if ("layout/fragment_rank_0".equals(tag)) {
            return new FragmentRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLIST: {
          if ("layout/fragment_rank_list_0".equals(tag)) {
            return new FragmentRankListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRANKLISTITEM: {
          if ("layout/fragment_rank_list_item_0".equals(tag)) {
            return new FragmentRankListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rank_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRINGBILL: {
          if ("layout/fragment_ring_bill_0".equals(tag)) {
            return new FragmentRingBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ring_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRECOMMEND: {
          if ("layout/fragment_search_recommend_0".equals(tag)) {
            return new FragmentSearchRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHRESULT: {
          if ("layout/fragment_search_result_0".equals(tag)) {
            return new FragmentSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_result is invalid. Received: " + tag);
        }
        // fragment_sheet (113) and activity_sheet (32) share a stem but differ in prefix, tag and
        // binding class. The same holds for fragment_search_result (112) and item_search_result
        // (148).
        case  LAYOUT_FRAGMENTSHEET: {
          if ("layout/fragment_sheet_0".equals(tag)) {
            return new FragmentSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSONGLIST: {
          if ("layout/fragment_song_list_0".equals(tag)) {
            return new FragmentSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_song_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSOUNDLINETEST: {
          if ("layout/fragment_sound_line_test_0".equals(tag)) {
            return new FragmentSoundLineTestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sound_line_test is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATHEARTODAY: {
          if ("layout/fragment_what_hear_today_0".equals(tag)) {
            return new FragmentWhatHearTodayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_what_hear_today is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHCTMUSICHOME: {
          if ("layout/fragment_whct_music_home_0".equals(tag)) {
            return new FragmentWhctMusicHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whct_music_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHSZMMUSIC: {
          if ("layout/fragment_whszm_music_0".equals(tag)) {
            return new FragmentWhszmMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whszm_music is invalid. Received: " + tag);
        }
        // Local id 119, one of the layouts without the usual prefixes. Matched and constructed
        // exactly like the others.
        case  LAYOUT_HOMETABLAYOUT: {
          if ("layout/home_tab_layout_0".equals(tag)) {
            return new HomeTabLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for home_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDESPLASHLAYOUTLOADING: {
          if ("layout/include_splash_layout_loading_0".equals(tag)) {
            return new IncludeSplashLayoutLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_splash_layout_loading is invalid. Received: " + tag);
        }
        // Local id 121. The root passed in must carry "layout/include_title_bar_0"; a view with no
        // tag would not reach this point.
        case  LAYOUT_INCLUDETITLEBAR: {
          if ("layout/include_title_bar_0".equals(tag)) {
            return new IncludeTitleBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_title_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_INDEXTAP: {
          if ("layout/index_tap_0".equals(tag)) {
            return new IndexTapBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for index_tap is invalid. Received: " + tag);
        }
        // First item case, local id 123. The getLayoutId example traces it backwards:
        // "layout/item_ad_0" gives R.layout.item_ad, which maps back to 123 here and passes this
        // same check.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAGREEMENT: {
          if ("layout/item_agreement_0".equals(tag)) {
            return new ItemAgreementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER: {
          if ("layout/item_banner_0".equals(tag)) {
            return new ItemBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBELLLIST: {
          if ("layout/item_bell_list_0".equals(tag)) {
            return new ItemBellListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bell_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURERANK: {
          if ("layout/item_feature_rank_0".equals(tag)) {
            return new ItemFeatureRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFEATURESHEET: {
          if ("layout/item_feature_sheet_0".equals(tag)) {
            return new ItemFeatureSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_feature_sheet is invalid. Received: " + tag);
        }
        // item_featured_rank_layout (129) is a different layout from item_feature_rank (127) and
        // item_hot_rank_layout (134). Each compares against its own tag.
        case  LAYOUT_ITEMFEATUREDRANKLAYOUT: {
          if ("layout/item_featured_rank_layout_0".equals(tag)) {
            return new ItemFeaturedRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_featured_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEFRAGMENT: {
          if ("layout/item_home_fragment_0".equals(tag)) {
            return new ItemHomeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMELAYOUT: {
          if ("layout/item_home_layout_0".equals(tag)) {
            return new ItemHomeLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEYEARHOT: {
          if ("layout/item_home_yearhot_0".equals(tag)) {
            return new ItemHomeYearhotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_yearhot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOTRANKLAYOUT: {
          if ("layout/item_hot_rank_layout_0".equals(tag)) {
            return new ItemHotRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot_rank_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOCALLAYOUT: {
          if ("layout/item_local_layout_0".equals(tag)) {
            return new ItemLocalLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_local_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMORESHEET: {
          if ("layout/item_more_sheet_0".equals(tag)) {
            return new ItemMoreSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_more_sheet is invalid. Received: " + tag);
        }
        // item_music_news_item_first (137) and item_music_news_item_second (138) differ only in
        // the last word. Each case binds only its own root, so the two row layouts cannot be
        // swapped by accident.
        case  LAYOUT_ITEMMUSICNEWSITEMFIRST: {
          if ("layout/item_music_news_item_first_0".equals(tag)) {
            return new ItemMusicNewsItemFirstBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_first is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSITEMSECOND: {
          if ("layout/item_music_news_item_second_0".equals(tag)) {
            return new ItemMusicNewsItemSecondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_item_second is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSICNEWSLIST: {
          if ("layout/item_music_news_list_0".equals(tag)) {
            return new ItemMusicNewsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music_news_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYMUSICLIST: {
          if ("layout/item_my_music_list_0".equals(tag)) {
            return new ItemMyMusicListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_music_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYPLAYLIST: {
          if ("layout/item_my_play_list_0".equals(tag)) {
            return new ItemMyPlayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_play_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMYSEARCH: {
          if ("layout/item_my_search_0".equals(tag)) {
            return new ItemMySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_my_search is invalid. Received: " + tag);
        }
        // Local id 143 has the shortest item tag, "layout/item_new_0". Because equals is exact, a
        // longer tag such as "layout/item_news_0" would not match.
        case  LAYOUT_ITEMNEW: {
          if ("layout/item_new_0".equals(tag)) {
            return new ItemNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECENTLYPLAY: {
          if ("layout/item_recently_play_0".equals(tag)) {
            return new ItemRecentlyPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_recently_play is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGBELL: {
          if ("layout/item_ring_bell_0".equals(tag)) {
            return new ItemRingBellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_bell is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRINGLIST: {
          if ("layout/item_ring_list_0".equals(tag)) {
            return new ItemRingListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ring_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHDISCOVERED: {
          if ("layout/item_search_discovered_0".equals(tag)) {
            return new ItemSearchDiscoveredBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_discovered is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRING: {
          if ("layout/item_search_ring_0".equals(tag)) {
            return new ItemSearchRingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_ring is invalid. Received: " + tag);
        }
        // Local id 150. Returns an ItemSelectedLayoutBindingImpl or throws. Like every case, it
        // never returns null, so null from this method always means an unknown layout id.
        case  LAYOUT_ITEMSELECTEDLAYOUT: {
          if ("layout/item_selected_layout_0".equals(tag)) {
            return new ItemSelectedLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_selected_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSETTIMER: {
          if ("layout/item_set_timer_0".equals(tag)) {
            return new ItemSetTimerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_set_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLELISTTEXT: {
          if ("layout/item_simple_list_text_0".equals(tag)) {
            return new ItemSimpleListTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_list_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSONGLIST: {
          if ("layout/item_song_list_0".equals(tag)) {
            return new ItemSongListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_song_list is invalid. Received: " + tag);
        }
        // item_wplay_rank_layout (154) is the last item_ layout. The remaining cases, 155 to 159,
        // cover layouts without the item prefix.
        case  LAYOUT_ITEMWPLAYRANKLAYOUT: {
          if ("layout/item_wplay_rank_layout_0".equals(tag)) {
            return new ItemWplayRankLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_wplay_rank_layout is invalid. Received: " + tag);
        }
        // Local id 155, layout_empty_view, whose tag starts "layout/layout_". The doubled word is
        // part of the literal and must be kept as is.
        case  LAYOUT_LAYOUTEMPTYVIEW: {
          if ("layout/layout_empty_view_0".equals(tag)) {
            return new LayoutEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MOREBOTTOMSHEETDIALOG: {
          if ("layout/more_bottom_sheet_dialog_0".equals(tag)) {
            return new MoreBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for more_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_PAGEMUSIC: {
          if ("layout/page_music_0".equals(tag)) {
            return new PageMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for page_music is invalid. Received: " + tag);
        }
        case  LAYOUT_PLAYBOTTOMSHEETDIALOG: {
          if ("layout/play_bottom_sheet_dialog_0".equals(tag)) {
            return new PlayBottomSheetDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for play_bottom_sheet_dialog is invalid. Received: " + tag);
        }
        // Last case, local id 159, matching the last constant and the last put in both tables. A
        // layout added after this needs the next number and entries in each table.
        case  LAYOUT_TOOLVIEW: {
          if ("layout/tool_view_0".equals(tag)) {
            return new ToolViewBindingImpl(component, view);
          }
          // After this the switch has covered every positive id in the table, so no recognized
          // layout can leave the switch without returning or throwing.
          throw new IllegalArgumentException("The tag for tool_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the local id is 0, that is, when the layout is not in the table. Returning
    // null rather than throwing lets a combining caller ask another mapper.
    return null;
  }

  /**
   * Variant for bindings that span several root views. It validates the array and the first view's
   * tag like the single-view method, but its switch has no cases. For any input it ends in return
   * null or an exception.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] is only read when at least
    // one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view method. 0 again means the layout is not handled by this
    // mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view method, a recognized layout with an untagged first view throws
        // RuntimeException instead of returning null.
        throw new RuntimeException("view must have a tag");
      }
      // No case labels: none of the 159 layouts is served through this multi-view path. A known
      // layout with a tagged first view still falls out of the switch and returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Looks up a layout resource id from a root tag string. Example: "layout/item_ad_0" returns
   * R.layout.item_ad. Passing that id back into getDataBinder maps it to local id 123, which
   * checks the same string, so this table and the switch must use identical spellings.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Any unknown tag also returns 0, so callers
    // cannot tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys loads that holder class and runs its static
    // block. The 159-entry map is therefore built on the first call here, not when this outer
    // class is initialized.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The ternary avoids unboxing a null Integer. Without it, an unknown tag such as
    // "layout/activity_main_1" would throw NullPointerException instead of returning 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id back into its name. Only id 0 is registered, as "_all".
   * SparseArray.get returns null for any other key, so convertBrIdToString(1) yields null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its one-entry static block. The result is
    // returned unchanged, so null passes straight through to the caller.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers that handle layouts this one does not, so they can be asked too. Every
   * call creates a new list and two new mapper instances, so callers may keep or modify the list
   * without affecting later calls. The capacity of 2 matches the two adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper from the data binding library. Its layouts and binding variables
    // are resolved by that mapper, not by the tables in this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper for layouts of the com.chad.library package. A layout id from there finds no
    // entry in INTERNAL_LAYOUT_ID_LOOKUP, so this class returns null for it.
    result.add(new com.chad.library.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table of binding variables. As a nested class, its static block runs
   * only on the first read of sKeys, so the table costs nothing until convertBrIdToString is
   * called.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 1 matches the single put below, so the array never needs to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      // Id 0 stands for "_all". There are no other entries, so this mapper cannot name any other
      // variable id.
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holder for the tag-to-resource-id table used by getLayoutId. Keeping it in a private nested
   * class means only this outer class can read it, and it is built on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * An initial capacity of 159 makes HashMap size its table to the next power of two, 256. With
     * the default load factor the resize threshold is 256 × 0.75 = 192, so all 159 puts fit
     * without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each key is the exact tag the single-view getDataBinder expects for that layout, mapped to
      // the same resource id that INTERNAL_LAYOUT_ID_LOOKUP uses. If the spelling here and in the
      // switch diverged, getLayoutId would return an id whose case then rejects the tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_about_copy_0", R.layout.activity_about_copy);
      sKeys.put("layout/activity_bind_mobile_0", R.layout.activity_bind_mobile);
      sKeys.put("layout/activity_chart_0", R.layout.activity_chart);
      sKeys.put("layout/activity_check_mobile_0", R.layout.activity_check_mobile);
      sKeys.put("layout/activity_contact_service_0", R.layout.activity_contact_service);
      sKeys.put("layout/activity_feature_rank_0", R.layout.activity_feature_rank);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_feedback_copy_0", R.layout.activity_feedback_copy);
      sKeys.put("layout/activity_home_ranking_0", R.layout.activity_home_ranking);
      sKeys.put("layout/activity_home_select_0", R.layout.activity_home_select);
      sKeys.put("layout/activity_home_sheet_0", R.layout.activity_home_sheet);
      sKeys.put("layout/activity_home_type_0", R.layout.activity_home_type);
      sKeys.put("layout/activity_local_0", R.layout.activity_local);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      // "layout/activity_main_0" maps to R.layout.activity_main. That id then resolves to local id
      // 16, the case traced in getDataBinder, which accepts this same string.
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_my_music_list_0", R.layout.activity_my_music_list);
      sKeys.put("layout/activity_my_search_0", R.layout.activity_my_search);
      sKeys.put("layout/activity_person_0", R.layout.activity_person);
      sKeys.put("layout/activity_play_music_0", R.layout.activity_play_music);
      sKeys.put("layout/activity_playlist_detail_0", R.layout.activity_playlist_detail);
      sKeys.put("layout/activity_privacy_set_0", R.layout.activity_privacy_set);
      sKeys.put("layout/activity_public_play_list_0", R.layout.activity_public_play_list);
      sKeys.put("layout/activity_rank_0", R.layout.activity_rank);
      sKeys.put("layout/activity_recently_play_list_0", R.layout.activity_recently_play_list);
      sKeys.put("layout/activity_red_packet_0", R.layout.activity_red_packet);
      sKeys.put("layout/activity_red_packet_rule_0", R.layout.activity_red_packet_rule);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_set_0", R.layout.activity_set);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_set_wyk_0", R.layout.activity_set_wyk);
      sKeys.put("layout/activity_sheet_0", R.layout.activity_sheet);
      sKeys.put("layout/activity_sms_login_0", R.layout.activity_sms_login);
      sKeys.put("layout/activity_song_detail_0", R.layout.activity_song_detail);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stub_0", R.layout.activity_stub);
      sKeys.put("layout/activity_teenage_0", R.layout.activity_teenage);
      sKeys.put("layout/activity_teenage_lock_screen_0", R.layout.activity_teenage_lock_screen);
      sKeys.put("layout/activity_teenage_password_0", R.layout.activity_teenage_password);
      sKeys.put("layout/activity_timer_0", R.layout.activity_timer);
      sKeys.put("layout/activity_webview_0", R.layout.activity_webview);
      sKeys.put("layout/activity_webview_copy_0", R.layout.activity_webview_copy);
      sKeys.put("layout/activity_year_hot_0", R.layout.activity_year_hot);
      // Dialog tags follow the same "layout/<name>_0" form. The key is the full string, so
      // getLayoutId("dialog_add_to_sheet") without the prefix and suffix returns 0.
      sKeys.put("layout/dialog_add_to_sheet_0", R.layout.dialog_add_to_sheet);
      sKeys.put("layout/dialog_agreement_strict_mode_0", R.layout.dialog_agreement_strict_mode);
      sKeys.put("layout/dialog_avatar_0", R.layout.dialog_avatar);
      sKeys.put("layout/dialog_bottom_add_to_sheet_0", R.layout.dialog_bottom_add_to_sheet);
      sKeys.put("layout/dialog_common_list_0", R.layout.dialog_common_list);
      sKeys.put("layout/dialog_common_update_info_0", R.layout.dialog_common_update_info);
      sKeys.put("layout/dialog_create_ring_bell_0", R.layout.dialog_create_ring_bell);
      sKeys.put("layout/dialog_delete_music_confirm_0", R.layout.dialog_delete_music_confirm);
      sKeys.put("layout/dialog_instrument_desc_0", R.layout.dialog_instrument_desc);
      sKeys.put("layout/dialog_nickname_0", R.layout.dialog_nickname);
      sKeys.put("layout/dialog_reject_permission_tips_0", R.layout.dialog_reject_permission_tips);
      sKeys.put("layout/dialog_reward_video_tip_0", R.layout.dialog_reward_video_tip);
      sKeys.put("layout/dialog_sex_0", R.layout.dialog_sex);
      sKeys.put("layout/dialog_timer_choose_0", R.layout.dialog_timer_choose);
      sKeys.put("layout/dialog_yinsi_confirm_0", R.layout.dialog_yinsi_confirm);
      sKeys.put("layout/dialog_yinsi_new_0", R.layout.dialog_yinsi_new);
      sKeys.put("layout/flow_item_layout_0", R.layout.flow_item_layout);
      // "layout/fragment_article_0" maps to R.layout.fragment_article, which resolves to local id
      // 61. A repeated put of the same key would silently replace the earlier value, so each tag
      // appears once.
      sKeys.put("layout/fragment_article_0", R.layout.fragment_article);
      sKeys.put("layout/fragment_article_detail_0", R.layout.fragment_article_detail);
      sKeys.put("layout/fragment_bottom_bar_0", R.layout.fragment_bottom_bar);
      sKeys.put("layout/fragment_demo_0", R.layout.fragment_demo);
      sKeys.put("layout/fragment_dialog_contact_permissions_0", R.layout.fragment_dialog_contact_permissions);
      sKeys.put("layout/fragment_dialog_ring_bill_0", R.layout.fragment_dialog_ring_bill);
      sKeys.put("layout/fragment_dialog_ring_list_0", R.layout.fragment_dialog_ring_list);
      sKeys.put("layout/fragment_dialog_set_ring_0", R.layout.fragment_dialog_set_ring);
      sKeys.put("layout/fragment_dialog_set_timer_0", R.layout.fragment_dialog_set_timer);
      sKeys.put("layout/fragment_entertainment_0", R.layout.fragment_entertainment);
      sKeys.put("layout/fragment_feature_sheet_0", R.layout.fragment_feature_sheet);
      sKeys.put("layout/fragment_featured_rank_0", R.layout.fragment_featured_rank);
      sKeys.put("layout/fragment_fp_home_0", R.layout.fragment_fp_home);
      sKeys.put("layout/fragment_fr_home_0", R.layout.fragment_fr_home);
      sKeys.put("layout/fragment_free_local_0", R.layout.fragment_free_local);
      sKeys.put("layout/fragment_grid_home_0", R.layout.fragment_grid_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_copy_0", R.layout.fragment_home_copy);
      sKeys.put("layout/fragment_home_csszx_music_0", R.layout.fragment_home_csszx_music);
      sKeys.put("layout/fragment_home_csszy_music_0", R.layout.fragment_home_csszy_music);
      sKeys.put("layout/fragment_home_qwfree_0", R.layout.fragment_home_qwfree);
      sKeys.put("layout/fragment_home_whqt_0", R.layout.fragment_home_whqt);
      sKeys.put("layout/fragment_home_whxm_music_0", R.layout.fragment_home_whxm_music);
      sKeys.put("layout/fragment_home_wyk_0", R.layout.fragment_home_wyk);
      sKeys.put("layout/fragment_hot_rank_0", R.layout.fragment_hot_rank);
      // The two keys for fragment_knowlage and fragment_knowledge are different strings and map to
      // different resource ids. getLayoutId resolves each spelling only to its own layout.
      sKeys.put("layout/fragment_knowlage_0", R.layout.fragment_knowlage);
      sKeys.put("layout/fragment_knowledge_0", R.layout.fragment_knowledge);
      sKeys.put("layout/fragment_light_stick_0", R.layout.fragment_light_stick);
      sKeys.put("layout/fragment_local_0", R.layout.fragment_local);
      sKeys.put("layout/fragment_local_list_0", R.layout.fragment_local_list);
      sKeys.put("layout/fragment_local_music_0", R.layout.fragment_local_music);
      sKeys.put("layout/fragment_lyric_0", R.layout.fragment_lyric);
      sKeys.put("layout/fragment_member_dialog_copy_0", R.layout.fragment_member_dialog_copy);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_copy_0", R.layout.fragment_mine_copy);
      sKeys.put("layout/fragment_mine_wyk_0", R.layout.fragment_mine_wyk);
      sKeys.put("layout/fragment_music_0", R.layout.fragment_music);
      sKeys.put("layout/fragment_music_hall_0", R.layout.fragment_music_hall);
      sKeys.put("layout/fragment_music_lighting_0", R.layout.fragment_music_lighting);
      sKeys.put("layout/fragment_music_local_0", R.layout.fragment_music_local);
      sKeys.put("layout/fragment_music_tool_0", R.layout.fragment_music_tool);
      sKeys.put("layout/fragment_my_music_0", R.layout.fragment_my_music);
      sKeys.put("layout/fragment_my_play_list_0", R.layout.fragment_my_play_list);
      sKeys.put("layout/fragment_new_home_0", R.layout.fragment_new_home);
      sKeys.put("layout/fragment_news_0", R.layout.fragment_news);
      sKeys.put("layout/fragment_playlists_0", R.layout.fragment_playlists);
      sKeys.put("layout/fragment_rank_0", R.layout.fragment_rank);
      sKeys.put("layout/fragment_rank_list_0", R.layout.fragment_rank_list);
      sKeys.put("layout/fragment_rank_list_item_0", R.layout.fragment_rank_list_item);
      sKeys.put("layout/fragment_ring_bill_0", R.layout.fragment_ring_bill);
      sKeys.put("layout/fragment_search_recommend_0", R.layout.fragment_search_recommend);
      sKeys.put("layout/fragment_search_result_0", R.layout.fragment_search_result);
      sKeys.put("layout/fragment_sheet_0", R.layout.fragment_sheet);
      sKeys.put("layout/fragment_song_list_0", R.layout.fragment_song_list);
      sKeys.put("layout/fragment_sound_line_test_0", R.layout.fragment_sound_line_test);
      sKeys.put("layout/fragment_what_hear_today_0", R.layout.fragment_what_hear_today);
      sKeys.put("layout/fragment_whct_music_home_0", R.layout.fragment_whct_music_home);
      sKeys.put("layout/fragment_whszm_music_0", R.layout.fragment_whszm_music);
      sKeys.put("layout/home_tab_layout_0", R.layout.home_tab_layout);
      sKeys.put("layout/include_splash_layout_loading_0", R.layout.include_splash_layout_loading);
      sKeys.put("layout/include_title_bar_0", R.layout.include_title_bar);
      sKeys.put("layout/index_tap_0", R.layout.index_tap);
      // "layout/item_ad_0" is the key used in the getLayoutId example. It yields R.layout.item_ad,
      // which INTERNAL_LAYOUT_ID_LOOKUP maps to 123.
      sKeys.put("layout/item_ad_0", R.layout.item_ad);
      sKeys.put("layout/item_agreement_0", R.layout.item_agreement);
      sKeys.put("layout/item_banner_0", R.layout.item_banner);
      sKeys.put("layout/item_bell_list_0", R.layout.item_bell_list);
      sKeys.put("layout/item_feature_rank_0", R.layout.item_feature_rank);
      sKeys.put("layout/item_feature_sheet_0", R.layout.item_feature_sheet);
      sKeys.put("layout/item_featured_rank_layout_0", R.layout.item_featured_rank_layout);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_home_fragment_0", R.layout.item_home_fragment);
      sKeys.put("layout/item_home_layout_0", R.layout.item_home_layout);
      sKeys.put("layout/item_home_yearhot_0", R.layout.item_home_yearhot);
      sKeys.put("layout/item_hot_rank_layout_0", R.layout.item_hot_rank_layout);
      sKeys.put("layout/item_local_layout_0", R.layout.item_local_layout);
      sKeys.put("layout/item_more_sheet_0", R.layout.item_more_sheet);
      sKeys.put("layout/item_music_news_item_first_0", R.layout.item_music_news_item_first);
      sKeys.put("layout/item_music_news_item_second_0", R.layout.item_music_news_item_second);
      sKeys.put("layout/item_music_news_list_0", R.layout.item_music_news_list);
      sKeys.put("layout/item_my_music_list_0", R.layout.item_my_music_list);
      sKeys.put("layout/item_my_play_list_0", R.layout.item_my_play_list);
      sKeys.put("layout/item_my_search_0", R.layout.item_my_search);
      sKeys.put("layout/item_new_0", R.layout.item_new);
      sKeys.put("layout/item_recently_play_0", R.layout.item_recently_play);
      sKeys.put("layout/item_ring_bell_0", R.layout.item_ring_bell);
      sKeys.put("layout/item_ring_list_0", R.layout.item_ring_list);
      sKeys.put("layout/item_search_discovered_0", R.layout.item_search_discovered);
      sKeys.put("layout/item_search_result_0", R.layout.item_search_result);
      sKeys.put("layout/item_search_ring_0", R.layout.item_search_ring);
      sKeys.put("layout/item_selected_layout_0", R.layout.item_selected_layout);
      sKeys.put("layout/item_set_timer_0", R.layout.item_set_timer);
      sKeys.put("layout/item_simple_list_text_0", R.layout.item_simple_list_text);
      sKeys.put("layout/item_song_list_0", R.layout.item_song_list);
      sKeys.put("layout/item_wplay_rank_layout_0", R.layout.item_wplay_rank_layout);
      sKeys.put("layout/layout_empty_view_0", R.layout.layout_empty_view);
      sKeys.put("layout/more_bottom_sheet_dialog_0", R.layout.more_bottom_sheet_dialog);
      sKeys.put("layout/page_music_0", R.layout.page_music);
      sKeys.put("layout/play_bottom_sheet_dialog_0", R.layout.play_bottom_sheet_dialog);
      // Last of 159 keys, matching the 159 entries of INTERNAL_LAYOUT_ID_LOOKUP and the 159 switch
      // cases. After this block the map is only read, never changed.
      sKeys.put("layout/tool_view_0", R.layout.tool_view);
    }
  }
}
