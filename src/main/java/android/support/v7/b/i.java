/*
 * Holds a table of int constants named after AppCompat text appearance, theme and widget styles,
 * for use wherever a style resource id is needed. Nothing here reads or changes them; the class
 * only maps names to numbers. Names fall under three prefixes, TextAppearance, Theme and Widget.
 * Many come in related forms, with and without Base, Light or Inverse. Entries are sorted by name,
 * so values do not rise down the list.
 */
package android.support.v7.b;

/**
 * Every member is static, so nothing here needs an instance. Fields with a literal initializer are
 * compile-time constants, which Java copies into each class that reads them when that class is
 * compiled. After a value here changes, those readers must be recompiled or they keep the old
 * number.
 */
public final class i {
    /**
     * Text appearance ids start here. Base-named entries have plain-named counterparts with
     * different values. For example, Base_SearchResult_Title is 2131099765 while
     * TextAppearance_AppCompat_SearchResult_Title is 2131099705, so the two names are not
     * interchangeable.
     */
    public static final int TextAppearance_AppCompat_Base_CompactMenu_Dialog = 2131099754;
    public static final int TextAppearance_AppCompat_Base_SearchResult = 2131099764;
    /**
     * Subtitle comes before Title because the list is alphabetical, even though Title has the
     * lower value: 2131099765 against 2131099766.
     */
    public static final int TextAppearance_AppCompat_Base_SearchResult_Subtitle = 2131099766;
    public static final int TextAppearance_AppCompat_Base_SearchResult_Title = 2131099765;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Large = 2131099760;
    public static final int TextAppearance_AppCompat_Base_Widget_PopupMenu_Small = 2131099761;
    /**
     * The Light set repeats the dark set's SearchResult and PopupMenu names with Light inserted
     * after AppCompat, and each has a separate value. For example, Light_Base_SearchResult is
     * 2131099767 while Base_SearchResult is 2131099764.
     */
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult = 2131099767;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Subtitle = 2131099769;
    public static final int TextAppearance_AppCompat_Light_Base_SearchResult_Title = 2131099768;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Large = 2131099762;
    public static final int TextAppearance_AppCompat_Light_Base_Widget_PopupMenu_Small = 2131099763;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131099708;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131099707;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131099703;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131099704;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131099706;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131099705;
    /**
     * ActionBar and ActionMode titles and subtitles each have an Inverse variant next to the
     * normal one. Callers choose between them by name, since nothing here links a variant to its
     * plain form.
     */
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131099681;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131099661;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131099663;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131099660;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131099662;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131099685;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131099687;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131099684;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131099686;
    /**
     * These entries mirror the action bar and action mode entries above, with Base inserted after
     * Widget. For example, Widget_Base_ActionBar_Title is 2131099740 while Widget_ActionBar_Title
     * is 2131099660.
     */
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Menu = 2131099739;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle = 2131099741;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Subtitle_Inverse = 2131099743;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title = 2131099740;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionBar_Title_Inverse = 2131099742;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle = 2131099736;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Subtitle_Inverse = 2131099738;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title = 2131099735;
    public static final int TextAppearance_AppCompat_Widget_Base_ActionMode_Title_Inverse = 2131099737;
    public static final int TextAppearance_AppCompat_Widget_Base_DropDownItem = 2131099752;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131099688;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131099701;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131099702;
    /**
     * This pair is prefixed TextAppearance_Widget_AppCompat, with Widget before AppCompat, unlike
     * the TextAppearance_AppCompat_Widget entries above. A search by either prefix alone will miss
     * the other group.
     */
    public static final int TextAppearance_Widget_AppCompat_Base_ExpandedMenu_Item = 2131099753;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131099695;
    /**
     * Theme ids follow. Theme_AppCompat, Theme_AppCompat_Light and
     * Theme_AppCompat_Light_DarkActionBar have Theme_Base_AppCompat counterparts with other
     * values, for example 2131099774 against 2131099781 for the first.
     */
    public static final int Theme_AppCompat = 2131099774;
    public static final int Theme_AppCompat_Base_CompactMenu = 2131099784;
    public static final int Theme_AppCompat_Base_CompactMenu_Dialog = 2131099785;
    public static final int Theme_AppCompat_CompactMenu = 2131099777;
    /**
     * This field has no initializer, so as a blank final it must be assigned exactly once, which
     * the static block below does. Unlike its neighbours it is not a compile-time constant. It
     * therefore cannot serve as a switch case label, and reading it makes this class initialize.
     */
    public static final int Theme_AppCompat_CompactMenu_Dialog;
    public static final int Theme_AppCompat_Light = 2131099775;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131099776;
    public static final int Theme_Base = 2131099779;
    public static final int Theme_Base_AppCompat = 2131099781;
    public static final int Theme_Base_AppCompat_Light = 2131099782;
    public static final int Theme_Base_AppCompat_Light_DarkActionBar = 2131099783;
    public static final int Theme_Base_Light = 2131099780;
    /**
     * Widget style ids fill the rest of the table, split into dark, Base, Light and Light_Base
     * groups. Action bars and buttons have Solid, TabBar, TabText, TabView, CloseMode and Overflow
     * variants.
     */
    public static final int Widget_AppCompat_ActionBar = 2131099655;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131099657;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131099672;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131099678;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131099675;
    public static final int Widget_AppCompat_ActionButton = 2131099666;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131099668;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131099670;
    public static final int Widget_AppCompat_ActionMode = 2131099682;
    public static final int Widget_AppCompat_ActivityChooserView = 2131099711;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131099709;
    /**
     * These are the Base forms of the dark widget styles. Some also have plain counterparts, such
     * as ProgressBar and ProgressBar_Horizontal at 2131099665 and 2131099664 against 2131099745
     * and 2131099744 here, so one widget's plain and Base ids are separate numbers.
     */
    public static final int Widget_AppCompat_Base_ActionBar = 2131099713;
    public static final int Widget_AppCompat_Base_ActionBar_Solid = 2131099715;
    public static final int Widget_AppCompat_Base_ActionBar_TabBar = 2131099724;
    public static final int Widget_AppCompat_Base_ActionBar_TabText = 2131099730;
    public static final int Widget_AppCompat_Base_ActionBar_TabView = 2131099727;
    public static final int Widget_AppCompat_Base_ActionButton = 2131099718;
    public static final int Widget_AppCompat_Base_ActionButton_CloseMode = 2131099720;
    public static final int Widget_AppCompat_Base_ActionButton_Overflow = 2131099722;
    public static final int Widget_AppCompat_Base_ActionMode = 2131099733;
    public static final int Widget_AppCompat_Base_ActivityChooserView = 2131099772;
    public static final int Widget_AppCompat_Base_AutoCompleteTextView = 2131099770;
    public static final int Widget_AppCompat_Base_DropDownItem_Spinner = 2131099748;
    public static final int Widget_AppCompat_Base_ListPopupWindow = 2131099756;
    public static final int Widget_AppCompat_Base_ListView_DropDown = 2131099750;
    public static final int Widget_AppCompat_Base_ListView_Menu = 2131099755;
    public static final int Widget_AppCompat_Base_PopupMenu = 2131099758;
    public static final int Widget_AppCompat_Base_ProgressBar = 2131099745;
    public static final int Widget_AppCompat_Base_ProgressBar_Horizontal = 2131099744;
    public static final int Widget_AppCompat_Base_Spinner = 2131099746;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131099691;
    /**
     * The Light widget entries add Inverse variants for the solid action bar, tab bar, tab text
     * and tab view, which the dark group above lacks.
     */
    public static final int Widget_AppCompat_Light_ActionBar = 2131099656;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131099658;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131099659;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131099673;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131099674;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131099679;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131099680;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131099676;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131099677;
    public static final int Widget_AppCompat_Light_ActionButton = 2131099667;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131099669;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131099671;
    /**
     * ActionMode appears in the Light group only as ActionMode_Inverse; there is no
     * Widget_AppCompat_Light_ActionMode entry.
     */
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131099683;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131099712;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131099710;
    /**
     * Light_Base entries are the Base forms of the Light group, again with separate values. For
     * example, Light_Base_ActionBar is 2131099714 against Light_ActionBar at 2131099656.
     */
    public static final int Widget_AppCompat_Light_Base_ActionBar = 2131099714;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid = 2131099716;
    public static final int Widget_AppCompat_Light_Base_ActionBar_Solid_Inverse = 2131099717;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar = 2131099725;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabBar_Inverse = 2131099726;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText = 2131099731;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabText_Inverse = 2131099732;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView = 2131099728;
    public static final int Widget_AppCompat_Light_Base_ActionBar_TabView_Inverse = 2131099729;
    public static final int Widget_AppCompat_Light_Base_ActionButton = 2131099719;
    public static final int Widget_AppCompat_Light_Base_ActionButton_CloseMode = 2131099721;
    public static final int Widget_AppCompat_Light_Base_ActionButton_Overflow = 2131099723;
    public static final int Widget_AppCompat_Light_Base_ActionMode_Inverse = 2131099734;
    public static final int Widget_AppCompat_Light_Base_ActivityChooserView = 2131099773;
    public static final int Widget_AppCompat_Light_Base_AutoCompleteTextView = 2131099771;
    public static final int Widget_AppCompat_Light_Base_DropDownItem_Spinner = 2131099749;
    public static final int Widget_AppCompat_Light_Base_ListPopupWindow = 2131099757;
    public static final int Widget_AppCompat_Light_Base_ListView_DropDown = 2131099751;
    public static final int Widget_AppCompat_Light_Base_PopupMenu = 2131099759;
    public static final int Widget_AppCompat_Light_Base_Spinner = 2131099747;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131099692;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131099697;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131099694;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131099699;
    /**
     * Spinner_DropDown_ActionBar exists in dark and Light forms but has no Base form in this
     * table.
     */
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131099690;
    public static final int Widget_AppCompat_ListPopupWindow = 2131099696;
    public static final int Widget_AppCompat_ListView_DropDown = 2131099693;
    public static final int Widget_AppCompat_ListView_Menu = 2131099700;
    public static final int Widget_AppCompat_PopupMenu = 2131099698;
    public static final int Widget_AppCompat_ProgressBar = 2131099665;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131099664;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131099689;

    static {
        // This gives the blank final above its only value when the class is initialized. Without
        // this assignment the class does not compile. Moving the value into the declaration would
        // make the field a compile-time constant like the others.
        Theme_AppCompat_CompactMenu_Dialog = 2131099778;
    }
}
