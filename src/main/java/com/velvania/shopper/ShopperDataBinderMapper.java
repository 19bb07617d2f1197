/*
 * Turns an Android layout resource id and an inflated root view into the matching data binding
 * object, and turns a root view's tag string back into a layout id. getDataBinder looks the layout
 * id up in layoutIdToIndex to get a dense index from 1 to 97, rejects a root without a tag, and
 * hands the index to createFirstBindings for 1 to 50 or createSecondBindings for 51 to 97. Each of
 * those compares the tag with one expected string and constructs the binding, or throws.
 * getLayoutId runs the other way through the lazily built LayoutTagLookup map. The three tables
 * share one numbering and one set of tag strings, so a layout must be entered the same way in all
 * of them.
 */
package com.velvania.shopper;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velvania.shopper.databinding.ActivityAboutTheAppBinding;
import com.velvania.shopper.databinding.EmptyCouponListBinding;
import com.velvania.shopper.databinding.FragmentBaseBinding;
import com.velvania.shopper.databinding.FragmentFilterDetailBinding;
import com.velvania.shopper.databinding.FragmentRelatedProductsBottomSheetBinding;
import com.velvania.shopper.databinding.ItemAddressFieldFlatTextInputBinding;
import com.velvania.shopper.databinding.ItemProductDetailShowcaseProductBinding;
import com.velvania.shopper.databinding.PriceBarWithCountBinding;
import com.velvania.shopper.databinding.EmptyFavoriteListBinding;
import com.velvania.shopper.databinding.FragmentBaseBottomSheetBinding;
import com.velvania.shopper.databinding.FragmentHopiSelectCampaignBinding;
import com.velvania.shopper.databinding.FragmentSelectColorDialogBinding;
import com.velvania.shopper.databinding.ItemAddressFieldPhoneNumberBinding;
import com.velvania.shopper.databinding.ItemProductDetailTitleBarBinding;
import com.velvania.shopper.databinding.ProductDetailCommentViewBinding;
import com.velvania.shopper.databinding.ActivityBaseLayoutBinding;
import com.velvania.shopper.databinding.EmptyFilterListBinding;
import com.velvania.shopper.databinding.FragmentBasketBinding;
import com.velvania.shopper.databinding.FragmentKvkkApproveWindowBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryAddressAreaBinding;
import com.velvania.shopper.databinding.ItemAddressFieldSelectOptionBinding;
import com.velvania.shopper.databinding.ItemProductQuantityDialogBinding;
import com.velvania.shopper.databinding.ProductDetailRichBarBinding;
import com.velvania.shopper.databinding.ActivityCouponGameBinding;
import com.velvania.shopper.databinding.EmptyLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentBrandsLayoutBinding;
import com.velvania.shopper.databinding.FragmentLastViewedProductsBinding;
import com.velvania.shopper.databinding.FragmentSelectDeliveryTimeBinding;
import com.velvania.shopper.databinding.ItemAddressListBinding;
import com.velvania.shopper.databinding.ItemRelatedProductsBannerBinding;
import com.velvania.shopper.databinding.SimpleImageViewBinding;
import com.velvania.shopper.databinding.ActivityDeepLinkLayoutBinding;
import com.velvania.shopper.databinding.EmptyNotificationListBinding;
import com.velvania.shopper.databinding.FragmentCategoriesBinding;
import com.velvania.shopper.databinding.FragmentNotificationListBinding;
import com.velvania.shopper.databinding.FragmentSelectFirstVariantBinding;
import com.velvania.shopper.databinding.ItemCouponListBinding;
import com.velvania.shopper.databinding.ItemShowcaseCatalogProductBinding;
import com.velvania.shopper.databinding.SmsVerificationDialogBinding;
import com.velvania.shopper.databinding.ActivityLoginBinding;
import com.velvania.shopper.databinding.EmptyOrdersBinding;
import com.velvania.shopper.databinding.FragmentChangePasswordBinding;
import com.velvania.shopper.databinding.FragmentOrderDetailBinding;
import com.velvania.shopper.databinding.FragmentSelectSecondVariantBinding;
import com.velvania.shopper.databinding.ItemFavoriteBinding;
import com.velvania.shopper.databinding.ItemSimpleProductListBinding;
import com.velvania.shopper.databinding.TabTextViewLayoutBinding;
import com.velvania.shopper.databinding.ActivityMainBinding;
import com.velvania.shopper.databinding.EmptyPriceAlarmListBinding;
import com.velvania.shopper.databinding.FragmentCommentListBinding;
import com.velvania.shopper.databinding.FragmentOrderReturnBinding;
import com.velvania.shopper.databinding.FragmentSelectSizeDialogBinding;
import com.velvania.shopper.databinding.ItemFilterDetailBinding;
import com.velvania.shopper.databinding.ItemSortFragmentBinding;
import com.velvania.shopper.databinding.ActivityMultiSplashBinding;
import com.velvania.shopper.databinding.ActivityNewGetOrdersBinding;
import com.velvania.shopper.databinding.EmptyProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentCouponListBinding;
import com.velvania.shopper.databinding.FragmentProductAllFeaturesBinding;
import com.velvania.shopper.databinding.FragmentShowcaseBinding;
import com.velvania.shopper.databinding.ItemNewGetOrderBinding;
import com.velvania.shopper.databinding.ItemStockAlarmListBinding;
import com.velvania.shopper.databinding.ActivityPriceAlarmListBinding;
import com.velvania.shopper.databinding.EmptyStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentCustomerInformationManagementBinding;
import com.velvania.shopper.databinding.FragmentProductDescriptionBinding;
import com.velvania.shopper.databinding.FragmentSimilarProductsBottomSheetBinding;
import com.velvania.shopper.databinding.ItemOrderProductBinding;
import com.velvania.shopper.databinding.ItemViewpagerRecyclerviewBinding;
import com.velvania.shopper.databinding.ActivityProductDetailBinding;
import com.velvania.shopper.databinding.FragmentAccountSettingsBinding;
import com.velvania.shopper.databinding.FragmentDeleteBasketItemSuggestionBinding;
import com.velvania.shopper.databinding.FragmentProductGalleryBinding;
import com.velvania.shopper.databinding.FragmentSortBinding;
import com.velvania.shopper.databinding.ItemOrderReturnProductBinding;
import com.velvania.shopper.databinding.LayoutPriceFilterInputBarBinding;
import com.velvania.shopper.databinding.ActivitySimpleActionBarLayoutBinding;
import com.velvania.shopper.databinding.FragmentAddPriceAlarmBinding;
import com.velvania.shopper.databinding.FragmentDiscountCouponDialogBinding;
import com.velvania.shopper.databinding.FragmentProductInstallmentListBinding;
import com.velvania.shopper.databinding.FragmentVelvaniaSettingViewerBinding;
import com.velvania.shopper.databinding.ItemPriceAlarmListBinding;
import com.velvania.shopper.databinding.LayoutSearchBarBinding;
import com.velvania.shopper.databinding.ActivitySlidableFeaturesBinding;
import com.velvania.shopper.databinding.FragmentAddressDetailBinding;
import com.velvania.shopper.databinding.FragmentFavoritesBinding;
import com.velvania.shopper.databinding.FragmentProductQuantityDialogBinding;
import com.velvania.shopper.databinding.FragmentWebviewBinding;
import com.velvania.shopper.databinding.ItemProductDetailCommentBinding;
import com.velvania.shopper.databinding.PersonalizationBottomSheetDialogBinding;
import com.velvania.shopper.databinding.ActivityStockAlarmListBinding;
import com.velvania.shopper.databinding.FragmentAddressListBinding;
import com.velvania.shopper.databinding.FragmentFilterBinding;
import com.velvania.shopper.databinding.FragmentProfileBinding;
import com.velvania.shopper.databinding.ItemAddressFieldCheckboxBinding;
import com.velvania.shopper.databinding.ItemProductDetailFilterBinding;
import com.velvania.shopper.databinding.PriceBarBinding;
import com.velvania.tofipashop.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Acts as the mapper for this module's layouts. The only state is the two static tables, which are
 * filled once during class initialization and only read afterwards, so an instance holds no fields
 * and its methods may be called in any order. A layout id it does not know gives null or 0 rather
 * than an exception, and collectDependencies names one further mapper alongside this one.
 */
public class ShopperDataBinderMapper extends DataBinderMapper {
  /**
   * Maps each R.layout id to a dense index from 1 to 97, which is the switch key in the two
   * creator methods. The capacity of 97 equals the number of put calls below, so the table has
   * room for every entry from the start. Index 0 is never stored because SparseIntArray.get
   * returns 0 for an absent key, and getDataBinder treats 0 as "layout not handled here".
   */
  private static final SparseIntArray layoutIdToIndex = new SparseIntArray(97);

  static {
        // Indices follow the alphabetical order of the layout names and start at 1. Each value
        // must equal the case label that builds the same layout's binding: activity_about_the_app
        // gets 1 here, and case 1 in createFirstBindings expects the tag
        // layout/activity_about_the_app_0. If the numbers disagreed, the view would be sent to
        // another layout's case, its tag would fail the equality test there, and an
        // IllegalArgumentException would be thrown.
        layoutIdToIndex.put(R.layout.activity_about_the_app, 1) ;
        layoutIdToIndex.put(R.layout.activity_base_layout, 2) ;
        layoutIdToIndex.put(R.layout.activity_coupon_game, 3) ;
        layoutIdToIndex.put(R.layout.activity_deep_link_layout, 4) ;
        layoutIdToIndex.put(R.layout.activity_login, 5) ;
        layoutIdToIndex.put(R.layout.activity_main, 6) ;
        layoutIdToIndex.put(R.layout.activity_multi_splash, 7) ;
        layoutIdToIndex.put(R.layout.activity_new_get_orders, 8) ;
        layoutIdToIndex.put(R.layout.activity_price_alarm_list, 9) ;
        layoutIdToIndex.put(R.layout.activity_product_detail, 10) ;
        layoutIdToIndex.put(R.layout.activity_simple_action_bar_layout, 11) ;
        layoutIdToIndex.put(R.layout.activity_slidable_features, 12) ;
        layoutIdToIndex.put(R.layout.activity_stock_alarm_list, 13) ;
        // Indices 14 through 22 go to the empty_* layouts. They follow the same rules as the
        // others: a tag check, a binding on success, and an exception on a mismatch.
        layoutIdToIndex.put(R.layout.empty_coupon_list, 14) ;
        layoutIdToIndex.put(R.layout.empty_favorite_list, 15) ;
        layoutIdToIndex.put(R.layout.empty_filter_list, 16) ;
        layoutIdToIndex.put(R.layout.empty_last_viewed_products, 17) ;
        layoutIdToIndex.put(R.layout.empty_notification_list, 18) ;
        layoutIdToIndex.put(R.layout.empty_orders, 19) ;
        layoutIdToIndex.put(R.layout.empty_price_alarm_list, 20) ;
        layoutIdToIndex.put(R.layout.empty_product_gallery, 21) ;
        layoutIdToIndex.put(R.layout.empty_stock_alarm_list, 22) ;
        // The fragment_* layouts take indices 23 through 64, so they straddle the group boundary:
        // 23 to 50 are built by createFirstBindings and 51 to 64 by createSecondBindings.
        layoutIdToIndex.put(R.layout.fragment_account_settings, 23) ;
        layoutIdToIndex.put(R.layout.fragment_add_price_alarm, 24) ;
        layoutIdToIndex.put(R.layout.fragment_address_detail, 25) ;
        layoutIdToIndex.put(R.layout.fragment_address_list, 26) ;
        layoutIdToIndex.put(R.layout.fragment_base, 27) ;
        layoutIdToIndex.put(R.layout.fragment_base_bottom_sheet, 28) ;
        layoutIdToIndex.put(R.layout.fragment_basket, 29) ;
        layoutIdToIndex.put(R.layout.fragment_brands_layout, 30) ;
        layoutIdToIndex.put(R.layout.fragment_categories, 31) ;
        layoutIdToIndex.put(R.layout.fragment_change_password, 32) ;
        layoutIdToIndex.put(R.layout.fragment_comment_list, 33) ;
        layoutIdToIndex.put(R.layout.fragment_coupon_list, 34) ;
        layoutIdToIndex.put(R.layout.fragment_customer_information_management, 35) ;
        layoutIdToIndex.put(R.layout.fragment_delete_basket_item_suggestion, 36) ;
        layoutIdToIndex.put(R.layout.fragment_discount_coupon_dialog, 37) ;
        layoutIdToIndex.put(R.layout.fragment_favorites, 38) ;
        layoutIdToIndex.put(R.layout.fragment_filter, 39) ;
        layoutIdToIndex.put(R.layout.fragment_filter_detail, 40) ;
        layoutIdToIndex.put(R.layout.fragment_hopi_select_campaign, 41) ;
        layoutIdToIndex.put(R.layout.fragment_kvkk_approve_window, 42) ;
        layoutIdToIndex.put(R.layout.fragment_last_viewed_products, 43) ;
        layoutIdToIndex.put(R.layout.fragment_notification_list, 44) ;
        layoutIdToIndex.put(R.layout.fragment_order_detail, 45) ;
        layoutIdToIndex.put(R.layout.fragment_order_return, 46) ;
        layoutIdToIndex.put(R.layout.fragment_product_all_features, 47) ;
        layoutIdToIndex.put(R.layout.fragment_product_description, 48) ;
        layoutIdToIndex.put(R.layout.fragment_product_gallery, 49) ;
        // Index 50 is the last one dispatched to createFirstBindings, because (50 - 1) / 50 is 0
        // in integer division.
        layoutIdToIndex.put(R.layout.fragment_product_installment_list, 50) ;
        // Index 51 is the first one handled by createSecondBindings, because (51 - 1) / 50 is 1.
        layoutIdToIndex.put(R.layout.fragment_product_quantity_dialog, 51) ;
        layoutIdToIndex.put(R.layout.fragment_profile, 52) ;
        layoutIdToIndex.put(R.layout.fragment_related_products_bottom_sheet, 53) ;
        layoutIdToIndex.put(R.layout.fragment_select_color_dialog, 54) ;
        layoutIdToIndex.put(R.layout.fragment_select_delivery_address_area, 55) ;
        layoutIdToIndex.put(R.layout.fragment_select_delivery_time, 56) ;
        layoutIdToIndex.put(R.layout.fragment_select_first_variant, 57) ;
        layoutIdToIndex.put(R.layout.fragment_select_second_variant, 58) ;
        layoutIdToIndex.put(R.layout.fragment_select_size_dialog, 59) ;
        layoutIdToIndex.put(R.layout.fragment_showcase, 60) ;
        layoutIdToIndex.put(R.layout.fragment_similar_products_bottom_sheet, 61) ;
        layoutIdToIndex.put(R.layout.fragment_sort, 62) ;
        layoutIdToIndex.put(R.layout.fragment_velvania_setting_viewer, 63) ;
        layoutIdToIndex.put(R.layout.fragment_webview, 64) ;
        // Indices 65 through 87 go to the item_* layouts, all of them in the second group.
        layoutIdToIndex.put(R.layout.item_address_field_checkbox, 65) ;
        layoutIdToIndex.put(R.layout.item_address_field_flat_text_input, 66) ;
        layoutIdToIndex.put(R.layout.item_address_field_phone_number, 67) ;
        layoutIdToIndex.put(R.layout.item_address_field_select_option, 68) ;
        layoutIdToIndex.put(R.layout.item_address_list, 69) ;
        layoutIdToIndex.put(R.layout.item_coupon_list, 70) ;
        layoutIdToIndex.put(R.layout.item_favorite, 71) ;
        layoutIdToIndex.put(R.layout.item_filter_detail, 72) ;
        layoutIdToIndex.put(R.layout.item_new_get_order, 73) ;
        layoutIdToIndex.put(R.layout.item_order_product, 74) ;
        layoutIdToIndex.put(R.layout.item_order_return_product, 75) ;
        layoutIdToIndex.put(R.layout.item_price_alarm_list, 76) ;
        layoutIdToIndex.put(R.layout.item_product_detail_comment, 77) ;
        layoutIdToIndex.put(R.layout.item_product_detail_filter, 78) ;
        layoutIdToIndex.put(R.layout.item_product_detail_showcase_product, 79) ;
        layoutIdToIndex.put(R.layout.item_product_detail_title_bar, 80) ;
        layoutIdToIndex.put(R.layout.item_product_quantity_dialog, 81) ;
        layoutIdToIndex.put(R.layout.item_related_products_banner, 82) ;
        layoutIdToIndex.put(R.layout.item_showcase_catalog_product, 83) ;
        layoutIdToIndex.put(R.layout.item_simple_product_list, 84) ;
        layoutIdToIndex.put(R.layout.item_sort_fragment, 85) ;
        layoutIdToIndex.put(R.layout.item_stock_alarm_list, 86) ;
        layoutIdToIndex.put(R.layout.item_viewpager_recyclerview, 87) ;
        layoutIdToIndex.put(R.layout.layout_price_filter_input_bar, 88) ;
        layoutIdToIndex.put(R.layout.layout_search_bar, 89) ;
        layoutIdToIndex.put(R.layout.personalization_bottom_sheet_dialog, 90) ;
        // price_bar (91) and price_bar_with_count (92) are separate R.layout ids, so each keeps
        // its own index. If the same id were put twice, SparseIntArray.put would keep only the
        // later index.
        layoutIdToIndex.put(R.layout.price_bar, 91) ;
        layoutIdToIndex.put(R.layout.price_bar_with_count, 92) ;
        layoutIdToIndex.put(R.layout.product_detail_comment_view, 93) ;
        layoutIdToIndex.put(R.layout.product_detail_rich_bar, 94) ;
        layoutIdToIndex.put(R.layout.simple_image_view, 95) ;
        layoutIdToIndex.put(R.layout.sms_verification_dialog, 96) ;
        // 97 is the highest index and fills the table's last slot. A layout appended here as 98
        // would still reach createSecondBindings, since (98 - 1) / 50 is 1, but it would also need
        // a case 98 there, a key in LayoutTagLookup and an import of its binding class.
        layoutIdToIndex.put(R.layout.tab_text_view_layout, 97) ;
  }

  /**
   * Builds the binding for indices 1 through 50. Each case compares the expected literal against
   * tag, not the other way round, so the comparison itself cannot throw on a null tag;
   * getDataBinder rejects a null tag before this point anyway. An index outside 1 to 50 matches no
   * case and ends at the return null below.
   */
  private final ViewDataBinding createFirstBindings(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // internalId is the dense index from layoutIdToIndex, not the R.layout id. The labels
    // therefore stay small and contiguous whatever resource ids the layouts are given.
    switch(internalId) {
      case  1 :{
        // The root view's tag must equal this string exactly. A view inflated from another layout,
        // or a root whose tag was replaced through setTag, fails the test and reaches the throw
        // below.
        if ("layout/activity_about_the_app_0".equals(tag)) {
          // The binding is built around the view that was passed in, and component is forwarded
          // unchanged to the binding's constructor.
          return new ActivityAboutTheAppBinding(component, view);
        }
        // The message names the layout and echoes the tag that was received. When two layouts are
        // mixed up, that shows which layout the view really came from.
        throw new IllegalArgumentException("The tag for activity_about_the_app is invalid. Received: " + tag);
      }
      // Every case in this method has the same shape: one equality test, then either a new binding
      // or an exception. No case returns null for a bad tag.
      case  2 :{
        if ("layout/activity_base_layout_0".equals(tag)) {
          return new ActivityBaseLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_layout is invalid. Received: " + tag);
      }
      case  3 :{
        if ("layout/activity_coupon_game_0".equals(tag)) {
          return new ActivityCouponGameBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon_game is invalid. Received: " + tag);
      }
      case  4 :{
        if ("layout/activity_deep_link_layout_0".equals(tag)) {
          return new ActivityDeepLinkLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_deep_link_layout is invalid. Received: " + tag);
      }
      case  5 :{
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      // Example with a wrong tag: a root tagged layout/activity_login_0 but passed with
      // R.layout.activity_main arrives here as index 6. The comparison fails, and the exception
      // reports "Received: layout/activity_login_0".
      case  6 :{
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  7 :{
        if ("layout/activity_multi_splash_0".equals(tag)) {
          return new ActivityMultiSplashBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_multi_splash is invalid. Received: " + tag);
      }
      case  8 :{
        if ("layout/activity_new_get_orders_0".equals(tag)) {
          return new ActivityNewGetOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_get_orders is invalid. Received: " + tag);
      }
      case  9 :{
        if ("layout/activity_price_alarm_list_0".equals(tag)) {
          return new ActivityPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_price_alarm_list is invalid. Received: " + tag);
      }
      // Example of a successful call: R.layout.activity_product_detail maps to 10, and (10 - 1) /
      // 50 is 0, so the call comes here. A root tagged layout/activity_product_detail_0 then
      // yields a new ActivityProductDetailBinding.
      case  10 :{
        if ("layout/activity_product_detail_0".equals(tag)) {
          return new ActivityProductDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
      }
      case  11 :{
        if ("layout/activity_simple_action_bar_layout_0".equals(tag)) {
          return new ActivitySimpleActionBarLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_simple_action_bar_layout is invalid. Received: " + tag);
      }
      case  12 :{
        if ("layout/activity_slidable_features_0".equals(tag)) {
          return new ActivitySlidableFeaturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_slidable_features is invalid. Received: " + tag);
      }
      case  13 :{
        if ("layout/activity_stock_alarm_list_0".equals(tag)) {
          return new ActivityStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_stock_alarm_list is invalid. Received: " + tag);
      }
      // First of the empty_* cases. A tag that differs only in its suffix, for example ending in
      // _1, does not match, because the test is plain string equality.
      case  14 :{
        if ("layout/empty_coupon_list_0".equals(tag)) {
          return new EmptyCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_coupon_list is invalid. Received: " + tag);
      }
      case  15 :{
        if ("layout/empty_favorite_list_0".equals(tag)) {
          return new EmptyFavoriteListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_favorite_list is invalid. Received: " + tag);
      }
      case  16 :{
        if ("layout/empty_filter_list_0".equals(tag)) {
          return new EmptyFilterListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_filter_list is invalid. Received: " + tag);
      }
      case  17 :{
        if ("layout/empty_last_viewed_products_0".equals(tag)) {
          return new EmptyLastViewedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_last_viewed_products is invalid. Received: " + tag);
      }
      case  18 :{
        if ("layout/empty_notification_list_0".equals(tag)) {
          return new EmptyNotificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_notification_list is invalid. Received: " + tag);
      }
      case  19 :{
        if ("layout/empty_orders_0".equals(tag)) {
          return new EmptyOrdersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_orders is invalid. Received: " + tag);
      }
      case  20 :{
        if ("layout/empty_price_alarm_list_0".equals(tag)) {
          return new EmptyPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_price_alarm_list is invalid. Received: " + tag);
      }
      case  21 :{
        if ("layout/empty_product_gallery_0".equals(tag)) {
          return new EmptyProductGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_product_gallery is invalid. Received: " + tag);
      }
      case  22 :{
        if ("layout/empty_stock_alarm_list_0".equals(tag)) {
          return new EmptyStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_stock_alarm_list is invalid. Received: " + tag);
      }
      // First fragment_* case. These continue past case 50 into createSecondBindings, so when a
      // fragment layout is added, its index decides which method gets its case.
      case  23 :{
        if ("layout/fragment_account_settings_0".equals(tag)) {
          return new FragmentAccountSettingsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_account_settings is invalid. Received: " + tag);
      }
      case  24 :{
        if ("layout/fragment_add_price_alarm_0".equals(tag)) {
          return new FragmentAddPriceAlarmBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_price_alarm is invalid. Received: " + tag);
      }
      case  25 :{
        if ("layout/fragment_address_detail_0".equals(tag)) {
          return new FragmentAddressDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_detail is invalid. Received: " + tag);
      }
      case  26 :{
        if ("layout/fragment_address_list_0".equals(tag)) {
          return new FragmentAddressListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_list is invalid. Received: " + tag);
      }
      // fragment_base (27) and fragment_base_bottom_sheet (28) share a prefix. The exact string
      // match keeps a root tagged for the bottom-sheet layout from being accepted here.
      case  27 :{
        if ("layout/fragment_base_0".equals(tag)) {
          return new FragmentBaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base is invalid. Received: " + tag);
      }
      case  28 :{
        if ("layout/fragment_base_bottom_sheet_0".equals(tag)) {
          return new FragmentBaseBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_bottom_sheet is invalid. Received: " + tag);
      }
      case  29 :{
        if ("layout/fragment_basket_0".equals(tag)) {
          return new FragmentBasketBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
      }
      case  30 :{
        if ("layout/fragment_brands_layout_0".equals(tag)) {
          return new FragmentBrandsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_brands_layout is invalid. Received: " + tag);
      }
      case  31 :{
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  32 :{
        if ("layout/fragment_change_password_0".equals(tag)) {
          return new FragmentChangePasswordBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
      }
      case  33 :{
        if ("layout/fragment_comment_list_0".equals(tag)) {
          return new FragmentCommentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_comment_list is invalid. Received: " + tag);
      }
      case  34 :{
        if ("layout/fragment_coupon_list_0".equals(tag)) {
          return new FragmentCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_coupon_list is invalid. Received: " + tag);
      }
      case  35 :{
        if ("layout/fragment_customer_information_management_0".equals(tag)) {
          return new FragmentCustomerInformationManagementBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customer_information_management is invalid. Received: " + tag);
      }
      case  36 :{
        if ("layout/fragment_delete_basket_item_suggestion_0".equals(tag)) {
          return new FragmentDeleteBasketItemSuggestionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_delete_basket_item_suggestion is invalid. Received: " + tag);
      }
      case  37 :{
        if ("layout/fragment_discount_coupon_dialog_0".equals(tag)) {
          return new FragmentDiscountCouponDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_discount_coupon_dialog is invalid. Received: " + tag);
      }
      case  38 :{
        if ("layout/fragment_favorites_0".equals(tag)) {
          return new FragmentFavoritesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_favorites is invalid. Received: " + tag);
      }
      case  39 :{
        if ("layout/fragment_filter_0".equals(tag)) {
          return new FragmentFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter is invalid. Received: " + tag);
      }
      case  40 :{
        if ("layout/fragment_filter_detail_0".equals(tag)) {
          return new FragmentFilterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_filter_detail is invalid. Received: " + tag);
      }
      case  41 :{
        if ("layout/fragment_hopi_select_campaign_0".equals(tag)) {
          return new FragmentHopiSelectCampaignBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_hopi_select_campaign is invalid. Received: " + tag);
      }
      case  42 :{
        if ("layout/fragment_kvkk_approve_window_0".equals(tag)) {
          return new FragmentKvkkApproveWindowBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_kvkk_approve_window is invalid. Received: " + tag);
      }
      case  43 :{
        if ("layout/fragment_last_viewed_products_0".equals(tag)) {
          return new FragmentLastViewedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_last_viewed_products is invalid. Received: " + tag);
      }
      case  44 :{
        if ("layout/fragment_notification_list_0".equals(tag)) {
          return new FragmentNotificationListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notification_list is invalid. Received: " + tag);
      }
      case  45 :{
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  46 :{
        if ("layout/fragment_order_return_0".equals(tag)) {
          return new FragmentOrderReturnBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_return is invalid. Received: " + tag);
      }
      case  47 :{
        if ("layout/fragment_product_all_features_0".equals(tag)) {
          return new FragmentProductAllFeaturesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_all_features is invalid. Received: " + tag);
      }
      case  48 :{
        if ("layout/fragment_product_description_0".equals(tag)) {
          return new FragmentProductDescriptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_description is invalid. Received: " + tag);
      }
      case  49 :{
        if ("layout/fragment_product_gallery_0".equals(tag)) {
          return new FragmentProductGalleryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_gallery is invalid. Received: " + tag);
      }
      // Last case of this method. Index 51 and above never arrive here, because getDataBinder
      // routes them to createSecondBindings.
      case  50 :{
        if ("layout/fragment_product_installment_list_0".equals(tag)) {
          return new FragmentProductInstallmentListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_installment_list is invalid. Received: " + tag);
      }
    }
    // Reached only by an internalId that has no case. getDataBinder sends only 1 to 50 here, and
    // each of those has a case that either returns or throws.
    return null;
  }

  /**
   * Builds the binding for indices 51 through 97, with the same one-tag-per-case rule as
   * createFirstBindings. The grouping formula in getDataBinder fixes which indices may appear
   * here: only those where (index - 1) / 50 is 1, that is 51 to 100.
   */
  private final ViewDataBinding createSecondBindings(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // First case of the second group: R.layout.fragment_product_quantity_dialog maps to 51, and
      // (51 - 1) / 50 is 1, so the call lands here.
      case  51 :{
        if ("layout/fragment_product_quantity_dialog_0".equals(tag)) {
          return new FragmentProductQuantityDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  52 :{
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  53 :{
        if ("layout/fragment_related_products_bottom_sheet_0".equals(tag)) {
          return new FragmentRelatedProductsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_related_products_bottom_sheet is invalid. Received: " + tag);
      }
      case  54 :{
        if ("layout/fragment_select_color_dialog_0".equals(tag)) {
          return new FragmentSelectColorDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_color_dialog is invalid. Received: " + tag);
      }
      case  55 :{
        if ("layout/fragment_select_delivery_address_area_0".equals(tag)) {
          return new FragmentSelectDeliveryAddressAreaBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_address_area is invalid. Received: " + tag);
      }
      case  56 :{
        if ("layout/fragment_select_delivery_time_0".equals(tag)) {
          return new FragmentSelectDeliveryTimeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_delivery_time is invalid. Received: " + tag);
      }
      case  57 :{
        if ("layout/fragment_select_first_variant_0".equals(tag)) {
          return new FragmentSelectFirstVariantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_first_variant is invalid. Received: " + tag);
      }
      case  58 :{
        if ("layout/fragment_select_second_variant_0".equals(tag)) {
          return new FragmentSelectSecondVariantBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_second_variant is invalid. Received: " + tag);
      }
      case  59 :{
        if ("layout/fragment_select_size_dialog_0".equals(tag)) {
          return new FragmentSelectSizeDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_select_size_dialog is invalid. Received: " + tag);
      }
      case  60 :{
        if ("layout/fragment_showcase_0".equals(tag)) {
          return new FragmentShowcaseBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_showcase is invalid. Received: " + tag);
      }
      case  61 :{
        if ("layout/fragment_similar_products_bottom_sheet_0".equals(tag)) {
          return new FragmentSimilarProductsBottomSheetBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_similar_products_bottom_sheet is invalid. Received: " + tag);
      }
      case  62 :{
        if ("layout/fragment_sort_0".equals(tag)) {
          return new FragmentSortBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sort is invalid. Received: " + tag);
      }
      case  63 :{
        if ("layout/fragment_velvania_setting_viewer_0".equals(tag)) {
          return new FragmentVelvaniaSettingViewerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_velvania_setting_viewer is invalid. Received: " + tag);
      }
      // Last fragment_* case. After it come the item_* layouts, which all fall in this second
      // group.
      case  64 :{
        if ("layout/fragment_webview_0".equals(tag)) {
          return new FragmentWebviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
      }
      // First item_* case. The tag check runs on every call, so the root tag must still hold this
      // string each time a binding is requested for the view.
      case  65 :{
        if ("layout/item_address_field_checkbox_0".equals(tag)) {
          return new ItemAddressFieldCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_checkbox is invalid. Received: " + tag);
      }
      case  66 :{
        if ("layout/item_address_field_flat_text_input_0".equals(tag)) {
          return new ItemAddressFieldFlatTextInputBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_flat_text_input is invalid. Received: " + tag);
      }
      case  67 :{
        if ("layout/item_address_field_phone_number_0".equals(tag)) {
          return new ItemAddressFieldPhoneNumberBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_phone_number is invalid. Received: " + tag);
      }
      case  68 :{
        if ("layout/item_address_field_select_option_0".equals(tag)) {
          return new ItemAddressFieldSelectOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_field_select_option is invalid. Received: " + tag);
      }
      case  69 :{
        if ("layout/item_address_list_0".equals(tag)) {
          return new ItemAddressListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_list is invalid. Received: " + tag);
      }
      case  70 :{
        if ("layout/item_coupon_list_0".equals(tag)) {
          return new ItemCouponListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon_list is invalid. Received: " + tag);
      }
      case  71 :{
        if ("layout/item_favorite_0".equals(tag)) {
          return new ItemFavoriteBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_favorite is invalid. Received: " + tag);
      }
      case  72 :{
        if ("layout/item_filter_detail_0".equals(tag)) {
          return new ItemFilterDetailBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_detail is invalid. Received: " + tag);
      }
      case  73 :{
        if ("layout/item_new_get_order_0".equals(tag)) {
          return new ItemNewGetOrderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_get_order is invalid. Received: " + tag);
      }
      case  74 :{
        if ("layout/item_order_product_0".equals(tag)) {
          return new ItemOrderProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
      }
      case  75 :{
        if ("layout/item_order_return_product_0".equals(tag)) {
          return new ItemOrderReturnProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_return_product is invalid. Received: " + tag);
      }
      case  76 :{
        if ("layout/item_price_alarm_list_0".equals(tag)) {
          return new ItemPriceAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_price_alarm_list is invalid. Received: " + tag);
      }
      case  77 :{
        if ("layout/item_product_detail_comment_0".equals(tag)) {
          return new ItemProductDetailCommentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_comment is invalid. Received: " + tag);
      }
      case  78 :{
        if ("layout/item_product_detail_filter_0".equals(tag)) {
          return new ItemProductDetailFilterBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_filter is invalid. Received: " + tag);
      }
      case  79 :{
        if ("layout/item_product_detail_showcase_product_0".equals(tag)) {
          return new ItemProductDetailShowcaseProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_showcase_product is invalid. Received: " + tag);
      }
      case  80 :{
        if ("layout/item_product_detail_title_bar_0".equals(tag)) {
          return new ItemProductDetailTitleBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_detail_title_bar is invalid. Received: " + tag);
      }
      // item_product_quantity_dialog (81) and fragment_product_quantity_dialog (51) share most of
      // their name but have separate indices, tags and binding classes. A view from one layout
      // passed with the other's layout id fails this tag test.
      case  81 :{
        if ("layout/item_product_quantity_dialog_0".equals(tag)) {
          return new ItemProductQuantityDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_quantity_dialog is invalid. Received: " + tag);
      }
      case  82 :{
        if ("layout/item_related_products_banner_0".equals(tag)) {
          return new ItemRelatedProductsBannerBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_related_products_banner is invalid. Received: " + tag);
      }
      case  83 :{
        if ("layout/item_showcase_catalog_product_0".equals(tag)) {
          return new ItemShowcaseCatalogProductBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_catalog_product is invalid. Received: " + tag);
      }
      case  84 :{
        if ("layout/item_simple_product_list_0".equals(tag)) {
          return new ItemSimpleProductListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_product_list is invalid. Received: " + tag);
      }
      case  85 :{
        if ("layout/item_sort_fragment_0".equals(tag)) {
          return new ItemSortFragmentBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sort_fragment is invalid. Received: " + tag);
      }
      case  86 :{
        if ("layout/item_stock_alarm_list_0".equals(tag)) {
          return new ItemStockAlarmListBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stock_alarm_list is invalid. Received: " + tag);
      }
      case  87 :{
        if ("layout/item_viewpager_recyclerview_0".equals(tag)) {
          return new ItemViewpagerRecyclerviewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for item_viewpager_recyclerview is invalid. Received: " + tag);
      }
      case  88 :{
        if ("layout/layout_price_filter_input_bar_0".equals(tag)) {
          return new LayoutPriceFilterInputBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_filter_input_bar is invalid. Received: " + tag);
      }
      case  89 :{
        if ("layout/layout_search_bar_0".equals(tag)) {
          return new LayoutSearchBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar is invalid. Received: " + tag);
      }
      case  90 :{
        if ("layout/personalization_bottom_sheet_dialog_0".equals(tag)) {
          return new PersonalizationBottomSheetDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for personalization_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      // The expected tag is exactly layout/price_bar_0 and no prefix test is done. A root tagged
      // layout/price_bar_with_count_0 therefore does not match here, and the two layouts stay
      // apart.
      case  91 :{
        if ("layout/price_bar_0".equals(tag)) {
          return new PriceBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar is invalid. Received: " + tag);
      }
      case  92 :{
        if ("layout/price_bar_with_count_0".equals(tag)) {
          return new PriceBarWithCountBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for price_bar_with_count is invalid. Received: " + tag);
      }
      case  93 :{
        if ("layout/product_detail_comment_view_0".equals(tag)) {
          return new ProductDetailCommentViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_comment_view is invalid. Received: " + tag);
      }
      case  94 :{
        if ("layout/product_detail_rich_bar_0".equals(tag)) {
          return new ProductDetailRichBarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_detail_rich_bar is invalid. Received: " + tag);
      }
      case  95 :{
        if ("layout/simple_image_view_0".equals(tag)) {
          return new SimpleImageViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for simple_image_view is invalid. Received: " + tag);
      }
      case  96 :{
        if ("layout/sms_verification_dialog_0".equals(tag)) {
          return new SmsVerificationDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for sms_verification_dialog is invalid. Received: " + tag);
      }
      // Last case. Any index above 97 is absent from layoutIdToIndex and never reaches this
      // method.
      case  97 :{
        if ("layout/tab_text_view_layout_0".equals(tag)) {
          return new TabTextViewLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for tab_text_view_layout is invalid. Received: " + tag);
      }
    }
    // Only an index without a case gets here. getDataBinder sends only 51 to 97 to this method,
    // and each of those has a case that either returns or throws.
    return null;
  }

  /**
   * Single-view entry point. It returns null for a layout id it does not know and throws
   * RuntimeException for a known layout whose root has no tag. If the tag is present but wrong,
   * the creator throws IllegalArgumentException; otherwise it returns a new binding object.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId has no entry, so any layout outside this table
    // gives 0 here.
    int internalId = layoutIdToIndex.get(layoutId);
    // Only positive indices are dispatched. 0 skips straight to return null, so an unknown layout
    // never touches the view or its tag.
    if (internalId > 0) {
      // The tag is read once and passed down, so the creators compare the same value that was
      // checked for null here.
      Object tag = view.getTag();
      // For a known layout, a missing tag is an error rather than a miss, so this path throws
      // instead of returning null. The check comes before the group switch, so neither creator
      // ever sees a null tag.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50, one creator method per group
      switch ((internalId - 1) / 50) {
        case 0:  {
          return createFirstBindings(component, view, internalId, tag);
        }
        case 1:  {
          return createSecondBindings(component, view, internalId, tag);
        }
      }
    }
    // Reached for an unknown layout, and for any group number without a case; an index of 101 or
    // more would give 2. No exception is thrown on this path.
    return null;
  }

  /**
   * Entry point for a layout whose root is given as several views. The tag it examines is the one
   * on the first view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null at once, before any lookup. This is also what keeps
    // views[0] below from going out of bounds.
    if (views == null || views.length == 0) {
      return null;
    }
    // Same lookup as in the single-view method: 0 means the layout is not in this table.
    int internalId = layoutIdToIndex.get(layoutId);
    if (internalId > 0) {
      Object tag = views[0].getTag();
      // As with a single root, a known layout whose first view has no tag throws instead of
      // returning null.
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root tag string to its R.layout id. Example: layout/price_bar_0 gives
   * R.layout.price_bar, which layoutIdToIndex maps to 91, so the result can be passed back into
   * getDataBinder together with that view.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching LayoutTagLookup, so that nested class and its map are
    // not initialized for a null tag.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutTagLookup.tagToLayoutId runs that class's static initializer. The
    // 97-entry map is therefore built on the first non-null lookup, not when this mapper's class
    // is loaded.
    Integer layoutId = LayoutTagLookup.tagToLayoutId.get(tag);
    // The null check comes before unboxing the Integer. Returning layoutId directly for a missing
    // tag would throw a NullPointerException, so an unknown tag yields 0, the same value as a null
    // tag.
    return layoutId == null ? 0 : layoutId;
  }

  /**
   * Every id other than 0 yields null rather than an exception, so a caller must handle a null
   * name.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // No layout here declares a variable, so the only BR id is _all, which is 0.
    return localId == 0 ? "_all" : null;
  }

  /**
   * Returns a list holding one mapper from the androidx data binding base adapters library, which
   * is named as a dependency of this one.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single add below. The list and the mapper in it are created
    // anew on each call, so changing the returned list has no effect on later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class for the tag-to-layout map. Because the map sits in a nested class, it is built on
   * its first use by getLayoutId, separately from layoutIdToIndex, which is filled when the outer
   * class is initialized.
   */
  private static class LayoutTagLookup {
    /**
     * Keys are the exact root tags that the creator cases compare against, and values are R.layout
     * ids. For any layout L listed here, getLayoutId on L's tag returns L, and
     * layoutIdToIndex.get(L) is positive, so the two lookups agree.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(97);

    static {
          // Each key has the form layout/<layout name>_0 and must be spelled exactly as in the
          // matching case. A key that differed by one character would make getLayoutId return 0
          // for a view the creators would still accept.
          tagToLayoutId.put("layout/activity_about_the_app_0", R.layout.activity_about_the_app);
          tagToLayoutId.put("layout/activity_base_layout_0", R.layout.activity_base_layout);
          tagToLayoutId.put("layout/activity_coupon_game_0", R.layout.activity_coupon_game);
          tagToLayoutId.put("layout/activity_deep_link_layout_0", R.layout.activity_deep_link_layout);
          tagToLayoutId.put("layout/activity_login_0", R.layout.activity_login);
          tagToLayoutId.put("layout/activity_main_0", R.layout.activity_main);
          tagToLayoutId.put("layout/activity_multi_splash_0", R.layout.activity_multi_splash);
          tagToLayoutId.put("layout/activity_new_get_orders_0", R.layout.activity_new_get_orders);
          tagToLayoutId.put("layout/activity_price_alarm_list_0", R.layout.activity_price_alarm_list);
          tagToLayoutId.put("layout/activity_product_detail_0", R.layout.activity_product_detail);
          tagToLayoutId.put("layout/activity_simple_action_bar_layout_0", R.layout.activity_simple_action_bar_layout);
          tagToLayoutId.put("layout/activity_slidable_features_0", R.layout.activity_slidable_features);
          tagToLayoutId.put("layout/activity_stock_alarm_list_0", R.layout.activity_stock_alarm_list);
          tagToLayoutId.put("layout/empty_coupon_list_0", R.layout.empty_coupon_list);
          tagToLayoutId.put("layout/empty_favorite_list_0", R.layout.empty_favorite_list);
          tagToLayoutId.put("layout/empty_filter_list_0", R.layout.empty_filter_list);
          tagToLayoutId.put("layout/empty_last_viewed_products_0", R.layout.empty_last_viewed_products);
          tagToLayoutId.put("layout/empty_notification_list_0", R.layout.empty_notification_list);
          tagToLayoutId.put("layout/empty_orders_0", R.layout.empty_orders);
          tagToLayoutId.put("layout/empty_price_alarm_list_0", R.layout.empty_price_alarm_list);
          tagToLayoutId.put("layout/empty_product_gallery_0", R.layout.empty_product_gallery);
          tagToLayoutId.put("layout/empty_stock_alarm_list_0", R.layout.empty_stock_alarm_list);
          tagToLayoutId.put("layout/fragment_account_settings_0", R.layout.fragment_account_settings);
          tagToLayoutId.put("layout/fragment_add_price_alarm_0", R.layout.fragment_add_price_alarm);
          tagToLayoutId.put("layout/fragment_address_detail_0", R.layout.fragment_address_detail);
          tagToLayoutId.put("layout/fragment_address_list_0", R.layout.fragment_address_list);
          tagToLayoutId.put("layout/fragment_base_0", R.layout.fragment_base);
          tagToLayoutId.put("layout/fragment_base_bottom_sheet_0", R.layout.fragment_base_bottom_sheet);
          tagToLayoutId.put("layout/fragment_basket_0", R.layout.fragment_basket);
          tagToLayoutId.put("layout/fragment_brands_layout_0", R.layout.fragment_brands_layout);
          tagToLayoutId.put("layout/fragment_categories_0", R.layout.fragment_categories);
          tagToLayoutId.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
          tagToLayoutId.put("layout/fragment_comment_list_0", R.layout.fragment_comment_list);
          tagToLayoutId.put("layout/fragment_coupon_list_0", R.layout.fragment_coupon_list);
          tagToLayoutId.put("layout/fragment_customer_information_management_0", R.layout.fragment_customer_information_management);
          tagToLayoutId.put("layout/fragment_delete_basket_item_suggestion_0", R.layout.fragment_delete_basket_item_suggestion);
          tagToLayoutId.put("layout/fragment_discount_coupon_dialog_0", R.layout.fragment_discount_coupon_dialog);
          tagToLayoutId.put("layout/fragment_favorites_0", R.layout.fragment_favorites);
          tagToLayoutId.put("layout/fragment_filter_0", R.layout.fragment_filter);
          tagToLayoutId.put("layout/fragment_filter_detail_0", R.layout.fragment_filter_detail);
          tagToLayoutId.put("layout/fragment_hopi_select_campaign_0", R.layout.fragment_hopi_select_campaign);
          tagToLayoutId.put("layout/fragment_kvkk_approve_window_0", R.layout.fragment_kvkk_approve_window);
          tagToLayoutId.put("layout/fragment_last_viewed_products_0", R.layout.fragment_last_viewed_products);
          tagToLayoutId.put("layout/fragment_notification_list_0", R.layout.fragment_notification_list);
          tagToLayoutId.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
          tagToLayoutId.put("layout/fragment_order_return_0", R.layout.fragment_order_return);
          tagToLayoutId.put("layout/fragment_product_all_features_0", R.layout.fragment_product_all_features);
          tagToLayoutId.put("layout/fragment_product_description_0", R.layout.fragment_product_description);
          tagToLayoutId.put("layout/fragment_product_gallery_0", R.layout.fragment_product_gallery);
          tagToLayoutId.put("layout/fragment_product_installment_list_0", R.layout.fragment_product_installment_list);
          // From here on the entries belong to layouts with indices 51 to 97, but the map stores
          // no index, and the order of puts has no effect on a HashMap.
          tagToLayoutId.put("layout/fragment_product_quantity_dialog_0", R.layout.fragment_product_quantity_dialog);
          tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
          tagToLayoutId.put("layout/fragment_related_products_bottom_sheet_0", R.layout.fragment_related_products_bottom_sheet);
          tagToLayoutId.put("layout/fragment_select_color_dialog_0", R.layout.fragment_select_color_dialog);
          tagToLayoutId.put("layout/fragment_select_delivery_address_area_0", R.layout.fragment_select_delivery_address_area);
          tagToLayoutId.put("layout/fragment_select_delivery_time_0", R.layout.fragment_select_delivery_time);
          tagToLayoutId.put("layout/fragment_select_first_variant_0", R.layout.fragment_select_first_variant);
          tagToLayoutId.put("layout/fragment_select_second_variant_0", R.layout.fragment_select_second_variant);
          tagToLayoutId.put("layout/fragment_select_size_dialog_0", R.layout.fragment_select_size_dialog);
          tagToLayoutId.put("layout/fragment_showcase_0", R.layout.fragment_showcase);
          tagToLayoutId.put("layout/fragment_similar_products_bottom_sheet_0", R.layout.fragment_similar_products_bottom_sheet);
          tagToLayoutId.put("layout/fragment_sort_0", R.layout.fragment_sort);
          tagToLayoutId.put("layout/fragment_velvania_setting_viewer_0", R.layout.fragment_velvania_setting_viewer);
          tagToLayoutId.put("layout/fragment_webview_0", R.layout.fragment_webview);
          tagToLayoutId.put("layout/item_address_field_checkbox_0", R.layout.item_address_field_checkbox);
          tagToLayoutId.put("layout/item_address_field_flat_text_input_0", R.layout.item_address_field_flat_text_input);
          tagToLayoutId.put("layout/item_address_field_phone_number_0", R.layout.item_address_field_phone_number);
          tagToLayoutId.put("layout/item_address_field_select_option_0", R.layout.item_address_field_select_option);
          tagToLayoutId.put("layout/item_address_list_0", R.layout.item_address_list);
          tagToLayoutId.put("layout/item_coupon_list_0", R.layout.item_coupon_list);
          tagToLayoutId.put("layout/item_favorite_0", R.layout.item_favorite);
          tagToLayoutId.put("layout/item_filter_detail_0", R.layout.item_filter_detail);
          tagToLayoutId.put("layout/item_new_get_order_0", R.layout.item_new_get_order);
          tagToLayoutId.put("layout/item_order_product_0", R.layout.item_order_product);
          tagToLayoutId.put("layout/item_order_return_product_0", R.layout.item_order_return_product);
          tagToLayoutId.put("layout/item_price_alarm_list_0", R.layout.item_price_alarm_list);
          tagToLayoutId.put("layout/item_product_detail_comment_0", R.layout.item_product_detail_comment);
          tagToLayoutId.put("layout/item_product_detail_filter_0", R.layout.item_product_detail_filter);
          tagToLayoutId.put("layout/item_product_detail_showcase_product_0", R.layout.item_product_detail_showcase_product);
          tagToLayoutId.put("layout/item_product_detail_title_bar_0", R.layout.item_product_detail_title_bar);
          tagToLayoutId.put("layout/item_product_quantity_dialog_0", R.layout.item_product_quantity_dialog);
          tagToLayoutId.put("layout/item_related_products_banner_0", R.layout.item_related_products_banner);
          tagToLayoutId.put("layout/item_showcase_catalog_product_0", R.layout.item_showcase_catalog_product);
          tagToLayoutId.put("layout/item_simple_product_list_0", R.layout.item_simple_product_list);
          tagToLayoutId.put("layout/item_sort_fragment_0", R.layout.item_sort_fragment);
          tagToLayoutId.put("layout/item_stock_alarm_list_0", R.layout.item_stock_alarm_list);
          tagToLayoutId.put("layout/item_viewpager_recyclerview_0", R.layout.item_viewpager_recyclerview);
          tagToLayoutId.put("layout/layout_price_filter_input_bar_0", R.layout.layout_price_filter_input_bar);
          tagToLayoutId.put("layout/layout_search_bar_0", R.layout.layout_search_bar);
          tagToLayoutId.put("layout/personalization_bottom_sheet_dialog_0", R.layout.personalization_bottom_sheet_dialog);
          tagToLayoutId.put("layout/price_bar_0", R.layout.price_bar);
          tagToLayoutId.put("layout/price_bar_with_count_0", R.layout.price_bar_with_count);
          tagToLayoutId.put("layout/product_detail_comment_view_0", R.layout.product_detail_comment_view);
          tagToLayoutId.put("layout/product_detail_rich_bar_0", R.layout.product_detail_rich_bar);
          tagToLayoutId.put("layout/simple_image_view_0", R.layout.simple_image_view);
          tagToLayoutId.put("layout/sms_verification_dialog_0", R.layout.sms_verification_dialog);
          // Last of the 97 keys. If a key were put twice, HashMap.put would overwrite the earlier
          // value and keep only the later layout id.
          tagToLayoutId.put("layout/tab_text_view_layout_0", R.layout.tab_text_view_layout);
        }
  }
}
