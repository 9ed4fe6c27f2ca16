/*
 * Turns layout resource ids and inflated views into the matching binding objects for Android data
 * binding, and answers the framework's reverse lookups. The single-view getDataBinder takes a
 * resource id, maps it through a static SparseIntArray to a dense number from 1 to 43, checks that
 * the root view's tag equals the expected "layout/<name>_0" string, and then constructs the
 * binding for that layout. getLayoutId goes the other way, from such a tag string back to the
 * resource id, through a HashMap held in a nested class. convertBrIdToString names variable ids
 * from a second small table, and collectDependencies hands back one more mapper from the androidx
 * base adapters library. The constants, the lookup entries, the switch cases and the tag map all
 * describe the same 43 layouts and must be kept in step when a layout is added or removed.
 */
package com.lannotro.ureport_r4v;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lannotro.ureport_r4v.databinding.ActivityAboutBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureAudioBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureLocationBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityCaptureVideoBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityDashboardBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityFlowListBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityLoginBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityLoginChooserBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityMainBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityOrgChooseBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityPollTitlesBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityPollsBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityPollsNewBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityProgramChooserBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityRegistrationBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityResultListBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityResultsSearchBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityRunFlowBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivitySettingsBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivitySplashBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityStoriesBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityStoryDetailsBindingImpl;
import com.lannotro.ureport_r4v.databinding.ActivityStorySearchBindingImpl;
import com.lannotro.ureport_r4v.databinding.FragmentFlowListBindingImpl;
import com.lannotro.ureport_r4v.databinding.FragmentOrgListBindingImpl;
import com.lannotro.ureport_r4v.databinding.FragmentPollTitlesBindingImpl;
import com.lannotro.ureport_r4v.databinding.FragmentResultListBindingImpl;
import com.lannotro.ureport_r4v.databinding.FragmentStoriesListBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemDownloadFlowListBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollAgeBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollAgeParentBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollAgeProgressbarBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollGenderBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollLocationBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollPieChartBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollStatisticsBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollStatisticsProgressbarBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollTitleBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollWordCloudBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemPollsBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemResultCategoryBindingImpl;
import com.lannotro.ureport_r4v.databinding.ItemStoriesBindingImpl;
import com.lannotro.ureport_r4v.databinding.NoInternetDialogLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state: every table is static and filled once in a static initialiser, so any
 * number of instances share the same lookups and each call only reads them.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal numbers start at 1 and not 0 because SparseIntArray.get returns 0 for a missing key,
   * and getDataBinder reads 0 as "not a layout of this module". Each number appears exactly once,
   * both as a value in INTERNAL_LAYOUT_ID_LOOKUP and as a case label in the switch.
   */
  private static final int LAYOUT_ACTIVITYABOUT = 1;

  private static final int LAYOUT_ACTIVITYCAPTUREAUDIO = 2;

  private static final int LAYOUT_ACTIVITYCAPTURELOCATION = 3;

  private static final int LAYOUT_ACTIVITYCAPTUREVIDEO = 4;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 5;

  private static final int LAYOUT_ACTIVITYFLOWLIST = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINCHOOSER = 8;

  private static final int LAYOUT_ACTIVITYMAIN = 9;

  private static final int LAYOUT_ACTIVITYORGCHOOSE = 10;

  private static final int LAYOUT_ACTIVITYPOLLTITLES = 11;

  private static final int LAYOUT_ACTIVITYPOLLS = 12;

  private static final int LAYOUT_ACTIVITYPOLLSNEW = 13;

  private static final int LAYOUT_ACTIVITYPROGRAMCHOOSER = 14;

  private static final int LAYOUT_ACTIVITYREGISTRATION = 15;

  private static final int LAYOUT_ACTIVITYRESULTLIST = 16;

  private static final int LAYOUT_ACTIVITYRESULTSSEARCH = 17;

  private static final int LAYOUT_ACTIVITYRUNFLOW = 18;

  private static final int LAYOUT_ACTIVITYSETTINGS = 19;

  /**
   * The activity layouts take the numbers 1 to 23 in alphabetical order of their resource names,
   * and the same order is used in the static block, the switch and the tag map.
   */
  private static final int LAYOUT_ACTIVITYSPLASH = 20;

  private static final int LAYOUT_ACTIVITYSTORIES = 21;

  private static final int LAYOUT_ACTIVITYSTORYDETAILS = 22;

  private static final int LAYOUT_ACTIVITYSTORYSEARCH = 23;

  /**
   * The fragment layouts continue the same sequence at 24 to 28 instead of starting a new range,
   * because the switch tells layouts apart only by these numbers, so two layouts must never share
   * one.
   */
  private static final int LAYOUT_FRAGMENTFLOWLIST = 24;

  private static final int LAYOUT_FRAGMENTORGLIST = 25;

  private static final int LAYOUT_FRAGMENTPOLLTITLES = 26;

  private static final int LAYOUT_FRAGMENTRESULTLIST = 27;

  private static final int LAYOUT_FRAGMENTSTORIESLIST = 28;

  /**
   * The list item layouts take 29 to 42. They are inflated the same way as activities and
   * fragments here: one root view whose tag must match its layout name.
   */
  private static final int LAYOUT_ITEMDOWNLOADFLOWLIST = 29;

  private static final int LAYOUT_ITEMPOLLAGE = 30;

  private static final int LAYOUT_ITEMPOLLAGEPARENT = 31;

  private static final int LAYOUT_ITEMPOLLAGEPROGRESSBAR = 32;

  private static final int LAYOUT_ITEMPOLLGENDER = 33;

  private static final int LAYOUT_ITEMPOLLLOCATION = 34;

  private static final int LAYOUT_ITEMPOLLPIECHART = 35;

  private static final int LAYOUT_ITEMPOLLSTATISTICS = 36;

  private static final int LAYOUT_ITEMPOLLSTATISTICSPROGRESSBAR = 37;

  private static final int LAYOUT_ITEMPOLLTITLE = 38;

  private static final int LAYOUT_ITEMPOLLWORDCLOUD = 39;

  private static final int LAYOUT_ITEMPOLLS = 40;

  private static final int LAYOUT_ITEMRESULTCATEGORY = 41;

  private static final int LAYOUT_ITEMSTORIES = 42;

  /**
   * The highest number, 43, is also the number of layouts and the capacity passed to both lookup
   * tables below. A new layout would take 44 and needs its own case.
   */
  private static final int LAYOUT_NOINTERNETDIALOGLAYOUT = 43;

  /**
   * Maps the app's R.layout resource ids, whose values the build assigns, to the dense numbers
   * above, so the switch can use small case labels. The capacity of 43 is only a sizing hint;
   * adding more entries still works, but the table then grows.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(43);

  static {
    // Each put pairs one resource id with one internal number. A layout missing here gets 0 from
    // the lookup, so getDataBinder returns null for it without checking the view's tag. A layout
    // that is listed here but has no case in the switch would also fall through to null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_capture_audio, LAYOUT_ACTIVITYCAPTUREAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_capture_location, LAYOUT_ACTIVITYCAPTURELOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_capture_video, LAYOUT_ACTIVITYCAPTUREVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_flow_list, LAYOUT_ACTIVITYFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_login_chooser, LAYOUT_ACTIVITYLOGINCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_org_choose, LAYOUT_ACTIVITYORGCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_poll_titles, LAYOUT_ACTIVITYPOLLTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_polls, LAYOUT_ACTIVITYPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_polls_new, LAYOUT_ACTIVITYPOLLSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_program_chooser, LAYOUT_ACTIVITYPROGRAMCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_registration, LAYOUT_ACTIVITYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_result_list, LAYOUT_ACTIVITYRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_results_search, LAYOUT_ACTIVITYRESULTSSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_run_flow, LAYOUT_ACTIVITYRUNFLOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_stories, LAYOUT_ACTIVITYSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_story_details, LAYOUT_ACTIVITYSTORYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.activity_story_search, LAYOUT_ACTIVITYSTORYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.fragment_flow_list, LAYOUT_FRAGMENTFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.fragment_org_list, LAYOUT_FRAGMENTORGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.fragment_poll_titles, LAYOUT_FRAGMENTPOLLTITLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.fragment_result_list, LAYOUT_FRAGMENTRESULTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.fragment_stories_list, LAYOUT_FRAGMENTSTORIESLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_download_flow_list, LAYOUT_ITEMDOWNLOADFLOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_age, LAYOUT_ITEMPOLLAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_age_parent, LAYOUT_ITEMPOLLAGEPARENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_age_progressbar, LAYOUT_ITEMPOLLAGEPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_gender, LAYOUT_ITEMPOLLGENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_location, LAYOUT_ITEMPOLLLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_pie_chart, LAYOUT_ITEMPOLLPIECHART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_statistics, LAYOUT_ITEMPOLLSTATISTICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_statistics_progressbar, LAYOUT_ITEMPOLLSTATISTICSPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_title, LAYOUT_ITEMPOLLTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_poll_word_cloud, LAYOUT_ITEMPOLLWORDCLOUD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_polls, LAYOUT_ITEMPOLLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_result_category, LAYOUT_ITEMRESULTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.item_stories, LAYOUT_ITEMSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.lannotro.ureport_r4v.R.layout.no_internet_dialog_layout, LAYOUT_NOINTERNETDIALOGLAYOUT);
  }

  /**
   * Called with the root view of one inflated layout. For layoutId = R.layout.activity_login, the
   * lookup yields 7; the root's tag must then equal "layout/activity_login_0", and the result is a
   * new ActivityLoginBindingImpl built on that view and component.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown id yields 0 because that is SparseIntArray's default, and 0 is never one of the
    // internal numbers, so the test below separates this module's layouts from all others.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to belong here, so views inflated from other
      // layouts are not required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag is treated as an error rather than as "not ours". The
      // method throws instead of returning null, so the caller cannot quietly bind an untagged
      // view.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every internal number from 1 to 43 has a case below, and each case either returns a
      // binding or throws. So once the lookup gives a non-zero number, the method never reaches
      // the final return.
      switch(localizedLayoutId) {
        // Each case compares the expected tag literal against the tag with equals on the literal.
        // That comparison is false for any tag that is not a String, such as an Integer, so such
        // tags fail the check and are not matched.
        case  LAYOUT_ACTIVITYABOUT: {
          if ("layout/activity_about_0".equals(tag)) {
            return new ActivityAboutBindingImpl(component, view);
          }
          // A tag that does not match the expected string throws, with the tag that was received
          // in the message. For example, a root tagged "layout/activity_main_0" passed with the id
          // of activity_about ends here, because the id and the tag name different layouts.
          throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTUREAUDIO: {
          if ("layout/activity_capture_audio_0".equals(tag)) {
            return new ActivityCaptureAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTURELOCATION: {
          if ("layout/activity_capture_location_0".equals(tag)) {
            return new ActivityCaptureLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAPTUREVIDEO: {
          if ("layout/activity_capture_video_0".equals(tag)) {
            return new ActivityCaptureVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_capture_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFLOWLIST: {
          if ("layout/activity_flow_list_0".equals(tag)) {
            return new ActivityFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_flow_list is invalid. Received: " + tag);
        }
        // Internal number 7 is checked here. Its tag literal, the name in the error message, the
        // binding class and the entry in InnerLayoutIdLookup must all name activity_login, or this
        // case and getLayoutId will stop agreeing.
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINCHOOSER: {
          if ("layout/activity_login_chooser_0".equals(tag)) {
            return new ActivityLoginChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYORGCHOOSE: {
          if ("layout/activity_org_choose_0".equals(tag)) {
            return new ActivityOrgChooseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_org_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLTITLES: {
          if ("layout/activity_poll_titles_0".equals(tag)) {
            return new ActivityPollTitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_poll_titles is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLS: {
          if ("layout/activity_polls_0".equals(tag)) {
            return new ActivityPollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_polls is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOLLSNEW: {
          if ("layout/activity_polls_new_0".equals(tag)) {
            return new ActivityPollsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_polls_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROGRAMCHOOSER: {
          if ("layout/activity_program_chooser_0".equals(tag)) {
            return new ActivityProgramChooserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_program_chooser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREGISTRATION: {
          if ("layout/activity_registration_0".equals(tag)) {
            return new ActivityRegistrationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTLIST: {
          if ("layout/activity_result_list_0".equals(tag)) {
            return new ActivityResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRESULTSSEARCH: {
          if ("layout/activity_results_search_0".equals(tag)) {
            return new ActivityResultsSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_results_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRUNFLOW: {
          if ("layout/activity_run_flow_0".equals(tag)) {
            return new ActivityRunFlowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_run_flow is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new ActivitySettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORIES: {
          if ("layout/activity_stories_0".equals(tag)) {
            return new ActivityStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYDETAILS: {
          if ("layout/activity_story_details_0".equals(tag)) {
            return new ActivityStoryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSTORYSEARCH: {
          if ("layout/activity_story_search_0".equals(tag)) {
            return new ActivityStorySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_story_search is invalid. Received: " + tag);
        }
        // Fragment layouts follow the same rule as activities: the fragment's root view must carry
        // the matching tag before FragmentFlowListBindingImpl is built on it.
        case  LAYOUT_FRAGMENTFLOWLIST: {
          if ("layout/fragment_flow_list_0".equals(tag)) {
            return new FragmentFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_flow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORGLIST: {
          if ("layout/fragment_org_list_0".equals(tag)) {
            return new FragmentOrgListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_org_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOLLTITLES: {
          if ("layout/fragment_poll_titles_0".equals(tag)) {
            return new FragmentPollTitlesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_poll_titles is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRESULTLIST: {
          if ("layout/fragment_result_list_0".equals(tag)) {
            return new FragmentResultListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_result_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORIESLIST: {
          if ("layout/fragment_stories_list_0".equals(tag)) {
            return new FragmentStoriesListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stories_list is invalid. Received: " + tag);
        }
        // List item layouts are handled one view at a time, in the same way as screens. The view
        // passed here is the item's root view, and its tag must read
        // "layout/item_download_flow_list_0".
        case  LAYOUT_ITEMDOWNLOADFLOWLIST: {
          if ("layout/item_download_flow_list_0".equals(tag)) {
            return new ItemDownloadFlowListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download_flow_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLAGE: {
          if ("layout/item_poll_age_0".equals(tag)) {
            return new ItemPollAgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_age is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLAGEPARENT: {
          if ("layout/item_poll_age_parent_0".equals(tag)) {
            return new ItemPollAgeParentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_age_parent is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLAGEPROGRESSBAR: {
          if ("layout/item_poll_age_progressbar_0".equals(tag)) {
            return new ItemPollAgeProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_age_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLGENDER: {
          if ("layout/item_poll_gender_0".equals(tag)) {
            return new ItemPollGenderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_gender is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLLOCATION: {
          if ("layout/item_poll_location_0".equals(tag)) {
            return new ItemPollLocationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_location is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLPIECHART: {
          if ("layout/item_poll_pie_chart_0".equals(tag)) {
            return new ItemPollPieChartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_pie_chart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLSTATISTICS: {
          if ("layout/item_poll_statistics_0".equals(tag)) {
            return new ItemPollStatisticsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_statistics is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLSTATISTICSPROGRESSBAR: {
          if ("layout/item_poll_statistics_progressbar_0".equals(tag)) {
            return new ItemPollStatisticsProgressbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_statistics_progressbar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLTITLE: {
          if ("layout/item_poll_title_0".equals(tag)) {
            return new ItemPollTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_title is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLWORDCLOUD: {
          if ("layout/item_poll_word_cloud_0".equals(tag)) {
            return new ItemPollWordCloudBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_poll_word_cloud is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOLLS: {
          if ("layout/item_polls_0".equals(tag)) {
            return new ItemPollsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_polls is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRESULTCATEGORY: {
          if ("layout/item_result_category_0".equals(tag)) {
            return new ItemResultCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_result_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORIES: {
          if ("layout/item_stories_0".equals(tag)) {
            return new ItemStoriesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stories is invalid. Received: " + tag);
        }
        // The last case, number 43, is the no_internet_dialog_layout layout. Its view is bound
        // through the same tag check as the screen layouts.
        case  LAYOUT_NOINTERNETDIALOGLAYOUT: {
          if ("layout/no_internet_dialog_layout_0".equals(tag)) {
            return new NoInternetDialogLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for no_internet_dialog_layout is invalid. Received: " + tag);
        }
      }
    }
    // Only reached when the lookup gave 0, that is for a layout id this mapper does not hold. A
    // null result tells the caller that this mapper produced no binding for that id.
    return null;
  }

  /**
   * A variant for layouts given as several root views. It returns null for a null or empty array,
   * and for an id not in the lookup. The switch has no cases, so a known layout whose first view
   * is tagged also ends in null; the only other outcome is the exception thrown for a missing tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length check comes before views[0] is read, so an empty array gives null instead of an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked against null; the tags of the other views in
      // the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: "layout/item_polls_0" gives R.layout.item_polls,
   * and that id then maps to internal number 40 in the single-view method. A null tag, or one not
   * in the map, gives 0, which is never a valid resource id here.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null skips the map lookup and avoids touching InnerLayoutIdLookup.
    // HashMap would accept a null key anyway, but no entry is stored under null, so the answer
    // would also be 0.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers. The null test before unboxing is what keeps an unknown tag
    // from throwing a NullPointerException: that tag gives 0 instead.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name: 0 gives "_all", 1 gives "listener", and any other id gives
   * null, because SparseArray.get returns null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * The returned list holds one mapper, the base adapters mapper from the androidx data binding
   * library. Its capacity is set to 1 to match that single entry. A new instance is created on
   * every call; nothing is cached here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Its table is built only when sKeys is first read, which happens on the first call to
   * convertBrIdToString, because a nested class is initialised on first use.
   */
  private static class InnerBrLookup {
    /**
     * Keys are variable ids and values are their names. There are two entries, matching the
     * capacity of 2.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // Id 0 is named "_all" and id 1 is named "listener"; these two are the only ids
      // convertBrIdToString can name.
      sKeys.put(0, "_all");
      sKeys.put(1, "listener");
    }
  }

  /**
   * Holds the tag-to-resource-id table used by getLayoutId. It is filled on the first call to that
   * method, because a nested class is initialised on first use, so the single-view binding path
   * never builds it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the exact tag strings that getDataBinder compares against, and values are the
     * resource ids it receives. A string here that differs from the switch literal by even one
     * character makes getLayoutId and getDataBinder disagree about that layout.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(43);

    static {
      // Every key follows the pattern "layout/" plus the resource name plus "_0", the same form as
      // the literals in the switch, and every value is a resource id that
      // INTERNAL_LAYOUT_ID_LOOKUP also holds.
      sKeys.put("layout/activity_about_0", com.lannotro.ureport_r4v.R.layout.activity_about);
      sKeys.put("layout/activity_capture_audio_0", com.lannotro.ureport_r4v.R.layout.activity_capture_audio);
      sKeys.put("layout/activity_capture_location_0", com.lannotro.ureport_r4v.R.layout.activity_capture_location);
      sKeys.put("layout/activity_capture_video_0", com.lannotro.ureport_r4v.R.layout.activity_capture_video);
      sKeys.put("layout/activity_dashboard_0", com.lannotro.ureport_r4v.R.layout.activity_dashboard);
      sKeys.put("layout/activity_flow_list_0", com.lannotro.ureport_r4v.R.layout.activity_flow_list);
      sKeys.put("layout/activity_login_0", com.lannotro.ureport_r4v.R.layout.activity_login);
      sKeys.put("layout/activity_login_chooser_0", com.lannotro.ureport_r4v.R.layout.activity_login_chooser);
      sKeys.put("layout/activity_main_0", com.lannotro.ureport_r4v.R.layout.activity_main);
      sKeys.put("layout/activity_org_choose_0", com.lannotro.ureport_r4v.R.layout.activity_org_choose);
      sKeys.put("layout/activity_poll_titles_0", com.lannotro.ureport_r4v.R.layout.activity_poll_titles);
      sKeys.put("layout/activity_polls_0", com.lannotro.ureport_r4v.R.layout.activity_polls);
      sKeys.put("layout/activity_polls_new_0", com.lannotro.ureport_r4v.R.layout.activity_polls_new);
      sKeys.put("layout/activity_program_chooser_0", com.lannotro.ureport_r4v.R.layout.activity_program_chooser);
      sKeys.put("layout/activity_registration_0", com.lannotro.ureport_r4v.R.layout.activity_registration);
      sKeys.put("layout/activity_result_list_0", com.lannotro.ureport_r4v.R.layout.activity_result_list);
      sKeys.put("layout/activity_results_search_0", com.lannotro.ureport_r4v.R.layout.activity_results_search);
      sKeys.put("layout/activity_run_flow_0", com.lannotro.ureport_r4v.R.layout.activity_run_flow);
      sKeys.put("layout/activity_settings_0", com.lannotro.ureport_r4v.R.layout.activity_settings);
      sKeys.put("layout/activity_splash_0", com.lannotro.ureport_r4v.R.layout.activity_splash);
      sKeys.put("layout/activity_stories_0", com.lannotro.ureport_r4v.R.layout.activity_stories);
      sKeys.put("layout/activity_story_details_0", com.lannotro.ureport_r4v.R.layout.activity_story_details);
      sKeys.put("layout/activity_story_search_0", com.lannotro.ureport_r4v.R.layout.activity_story_search);
      sKeys.put("layout/fragment_flow_list_0", com.lannotro.ureport_r4v.R.layout.fragment_flow_list);
      sKeys.put("layout/fragment_org_list_0", com.lannotro.ureport_r4v.R.layout.fragment_org_list);
      sKeys.put("layout/fragment_poll_titles_0", com.lannotro.ureport_r4v.R.layout.fragment_poll_titles);
      sKeys.put("layout/fragment_result_list_0", com.lannotro.ureport_r4v.R.layout.fragment_result_list);
      sKeys.put("layout/fragment_stories_list_0", com.lannotro.ureport_r4v.R.layout.fragment_stories_list);
      sKeys.put("layout/item_download_flow_list_0", com.lannotro.ureport_r4v.R.layout.item_download_flow_list);
      sKeys.put("layout/item_poll_age_0", com.lannotro.ureport_r4v.R.layout.item_poll_age);
      sKeys.put("layout/item_poll_age_parent_0", com.lannotro.ureport_r4v.R.layout.item_poll_age_parent);
      sKeys.put("layout/item_poll_age_progressbar_0", com.lannotro.ureport_r4v.R.layout.item_poll_age_progressbar);
      sKeys.put("layout/item_poll_gender_0", com.lannotro.ureport_r4v.R.layout.item_poll_gender);
      sKeys.put("layout/item_poll_location_0", com.lannotro.ureport_r4v.R.layout.item_poll_location);
      sKeys.put("layout/item_poll_pie_chart_0", com.lannotro.ureport_r4v.R.layout.item_poll_pie_chart);
      sKeys.put("layout/item_poll_statistics_0", com.lannotro.ureport_r4v.R.layout.item_poll_statistics);
      sKeys.put("layout/item_poll_statistics_progressbar_0", com.lannotro.ureport_r4v.R.layout.item_poll_statistics_progressbar);
      sKeys.put("layout/item_poll_title_0", com.lannotro.ureport_r4v.R.layout.item_poll_title);
      sKeys.put("layout/item_poll_word_cloud_0", com.lannotro.ureport_r4v.R.layout.item_poll_word_cloud);
      sKeys.put("layout/item_polls_0", com.lannotro.ureport_r4v.R.layout.item_polls);
      sKeys.put("layout/item_result_category_0", com.lannotro.ureport_r4v.R.layout.item_result_category);
      sKeys.put("layout/item_stories_0", com.lannotro.ureport_r4v.R.layout.item_stories);
      // The 43rd and last entry. This map, INTERNAL_LAYOUT_ID_LOOKUP and the switch each list the
      // same 43 layouts, so adding a layout means adding an entry in all three.
      sKeys.put("layout/no_internet_dialog_layout_0", com.lannotro.ureport_r4v.R.layout.no_internet_dialog_layout);
    }
  }
}
