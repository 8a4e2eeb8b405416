package com.ralvorio.mall;

import androidx.databinding.DataBinderMapper;

// Private integer constants that identify data-binding layout resources.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The values run from 1 to 213 in steps of one, with no gaps and no repeats, so each number
   * stands for exactly one layout. Keep it that way when adding or removing an entry. Two
   * constants with the same value could not be told apart by any comparison or switch on them, and
   * a repeated case label would not compile.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  /**
   * The order is not plain alphabetical order of the constant names. ACTIVITYACTPROMOTE is 2 and
   * ACTIVITYACTIVITIES is 3. Do not re-sort the list by name, because that would change the
   * numbers of existing entries.
   */
  private static final int LAYOUT_ACTIVITYACTPROMOTE = 2;

  private static final int LAYOUT_ACTIVITYACTIVITIES = 3;

  private static final int LAYOUT_ACTIVITYADDBANK = 4;

  private static final int LAYOUT_ACTIVITYADDRESSEDIT = 5;

  private static final int LAYOUT_ACTIVITYADDRESSMANAGE = 6;

  private static final int LAYOUT_ACTIVITYAFTERSALES = 7;

  private static final int LAYOUT_ACTIVITYAFTERSALESPOST = 8;

  private static final int LAYOUT_ACTIVITYAGENT = 9;

  private static final int LAYOUT_ACTIVITYAGENTAPPLYING = 10;

  private static final int LAYOUT_ACTIVITYAGENTOPENDETAILS = 11;

  private static final int LAYOUT_ACTIVITYAGENTSELLDETAILS = 12;

  private static final int LAYOUT_ACTIVITYAPPLICATIONLIST = 13;

  private static final int LAYOUT_ACTIVITYAPPLYCOOPERATION = 14;

  private static final int LAYOUT_ACTIVITYASSESS = 15;

  private static final int LAYOUT_ACTIVITYBANNEREDITLIST = 16;

  private static final int LAYOUT_ACTIVITYBINDING = 17;

  private static final int LAYOUT_ACTIVITYBRANDCATEGORY = 18;

  private static final int LAYOUT_ACTIVITYBRANDZONE = 19;

  private static final int LAYOUT_ACTIVITYBROWSERECORD = 20;

  private static final int LAYOUT_ACTIVITYBULLETIN = 21;

  private static final int LAYOUT_ACTIVITYBULLETINDETAILS = 22;

  private static final int LAYOUT_ACTIVITYBULLETINPLM = 23;

  private static final int LAYOUT_ACTIVITYCHANGEPRICE = 24;

  private static final int LAYOUT_ACTIVITYCHAT = 25;

  private static final int LAYOUT_ACTIVITYCONTACTCUSTOMER = 26;

  private static final int LAYOUT_ACTIVITYCOUPON = 27;

  private static final int LAYOUT_ACTIVITYCUSTOMERCHAT = 28;

  private static final int LAYOUT_ACTIVITYDAILYEDITPRICE = 29;

  private static final int LAYOUT_ACTIVITYDAILYNEW = 30;

  private static final int LAYOUT_ACTIVITYDAILYNEWEDIT = 31;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICE = 32;

  private static final int LAYOUT_ACTIVITYDAILYSHOPPRICENEW = 33;

  private static final int LAYOUT_ACTIVITYDAILYSPECIALPRICENEW = 34;

  private static final int LAYOUT_ACTIVITYDECORATION = 35;

  private static final int LAYOUT_ACTIVITYDIALOGCOUPON = 36;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONLEVEL = 37;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONMANAGE = 38;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONPAY = 39;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDS = 40;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONWITHDRAWRECORDSDETAIL = 41;

  private static final int LAYOUT_ACTIVITYDISTRIBUTORSCORE = 42;

  private static final int LAYOUT_ACTIVITYEDITACTIVITIES = 43;

  private static final int LAYOUT_ACTIVITYEDITNICKNAME = 44;

  private static final int LAYOUT_ACTIVITYEDITPASSWORD = 45;

  private static final int LAYOUT_ACTIVITYEVALUATE = 46;

  private static final int LAYOUT_ACTIVITYEXCHANGESCORE = 47;

  private static final int LAYOUT_ACTIVITYFAVORITE = 48;

  private static final int LAYOUT_ACTIVITYFEEDBACK = 49;

  private static final int LAYOUT_ACTIVITYFEEDBACKRECORD = 50;

  private static final int LAYOUT_ACTIVITYFLASHGOODS = 51;

  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILS = 52;

  /**
   * Each NEW variant is a separate layout with its own number. For example, FLASHGOODSDETAILS is
   * 52 and FLASHGOODSDETAILSNEW is 53. Changing one does not affect the other.
   */
  private static final int LAYOUT_ACTIVITYFLASHGOODSDETAILSNEW = 53;

  private static final int LAYOUT_ACTIVITYFLASHGOODSNEW = 54;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 55;

  private static final int LAYOUT_ACTIVITYFREIGHTLIST = 56;

  private static final int LAYOUT_ACTIVITYGAMESCORE = 57;

  private static final int LAYOUT_ACTIVITYGEMSCHARACTER = 58;

  private static final int LAYOUT_ACTIVITYGEMSTONE = 59;

  private static final int LAYOUT_ACTIVITYGEMSTONENEW = 60;

  private static final int LAYOUT_ACTIVITYGEMSTONEORDERDETAILS = 61;

  private static final int LAYOUT_ACTIVITYGEMSTONESCORE = 62;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDLOGIN = 63;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDSET = 64;

  private static final int LAYOUT_ACTIVITYGESTUREPASSWORDVERIFY = 65;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGE = 66;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEDETAILS = 67;

  /**
   * The ACTIVITY prefix is only part of the name. This entry also ends in FRAGMENT, and nothing in
   * this class ties a constant to an activity.
   */
  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEFRAGMENT = 68;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGEORDERCREATE = 69;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDDETAILS = 70;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDTRACK = 71;

  private static final int LAYOUT_ACTIVITYGIFTEXCHANGERECORDS = 72;

  private static final int LAYOUT_ACTIVITYGIFTMANAGE = 73;

  private static final int LAYOUT_ACTIVITYGOLDBALANCE = 74;

  private static final int LAYOUT_ACTIVITYGOLDEXCHANGEFRAGMENT = 75;

  private static final int LAYOUT_ACTIVITYGOLDENBEAN = 76;

  private static final int LAYOUT_ACTIVITYGOLDENSHOP = 77;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPDETAILS2 = 78;

  private static final int LAYOUT_ACTIVITYGOLDENSHOPRECORDS = 79;

  private static final int LAYOUT_ACTIVITYHOTNEWS = 80;

  private static final int LAYOUT_ACTIVITYHOTNEWSDETAILS = 81;

  private static final int LAYOUT_ACTIVITYHUANLOGIN = 82;

  private static final int LAYOUT_ACTIVITYIMAGEEDITLIST = 83;

  private static final int LAYOUT_ACTIVITYINTEGRALBALANCE = 84;

  private static final int LAYOUT_ACTIVITYINVOICEAPPLY = 85;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 86;

  private static final int LAYOUT_ACTIVITYINVOICEDOWNLOAD = 87;

  private static final int LAYOUT_ACTIVITYINVOICEEDIT = 88;

  private static final int LAYOUT_ACTIVITYINVOICELIST = 89;

  private static final int LAYOUT_ACTIVITYINVOICEMANAGE = 90;

  private static final int LAYOUT_ACTIVITYLAYOUTHOTRANK = 91;

  private static final int LAYOUT_ACTIVITYLAYOUTSPECIALDAILY = 92;

  private static final int LAYOUT_ACTIVITYLIFESERVICE = 93;

  private static final int LAYOUT_ACTIVITYLOGIN = 94;

  private static final int LAYOUT_ACTIVITYLUODI = 95;

  private static final int LAYOUT_ACTIVITYMAIN = 96;

  private static final int LAYOUT_ACTIVITYMANAGENEWDAILY = 97;

  private static final int LAYOUT_ACTIVITYMERCHANTRECHARGE = 98;

  private static final int LAYOUT_ACTIVITYMERCHANTRECHARGEAMOUNT = 99;

  private static final int LAYOUT_ACTIVITYMESSAGE = 100;

  private static final int LAYOUT_ACTIVITYMESSAGEDETAILS = 101;

  private static final int LAYOUT_ACTIVITYMONEYMANAGE = 102;

  private static final int LAYOUT_ACTIVITYMYBANKLIST = 103;

  private static final int LAYOUT_ACTIVITYMYFAVORITE = 104;

  private static final int LAYOUT_ACTIVITYMYORDER = 105;

  private static final int LAYOUT_ACTIVITYMYPROMOTE = 106;

  private static final int LAYOUT_ACTIVITYMYREDCOIN = 107;

  private static final int LAYOUT_ACTIVITYMYREDCOINNEW = 108;

  private static final int LAYOUT_ACTIVITYMYREDCOINRECORD = 109;

  private static final int LAYOUT_ACTIVITYMYYBRECORD = 110;

  private static final int LAYOUT_ACTIVITYNEWSHOPRECOMMEND = 111;

  private static final int LAYOUT_ACTIVITYORDERCREATE = 112;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 113;

  private static final int LAYOUT_ACTIVITYORDERDETAILSNEW = 114;

  private static final int LAYOUT_ACTIVITYORDEREVALUATE = 115;

  private static final int LAYOUT_ACTIVITYORDEREVALUATEAPPEND = 116;

  private static final int LAYOUT_ACTIVITYORDEREVALUATEAPPENDPUR = 117;

  private static final int LAYOUT_ACTIVITYORDERMANAGE = 118;

  private static final int LAYOUT_ACTIVITYORDERMANAGEDETAILS = 119;

  private static final int LAYOUT_ACTIVITYORDERMORELIST = 120;

  private static final int LAYOUT_ACTIVITYORDERMORETRACK = 121;

  private static final int LAYOUT_ACTIVITYORDERPAY = 122;

  private static final int LAYOUT_ACTIVITYORDERPAYRESULT = 123;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILS = 124;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILSDIS = 125;

  private static final int LAYOUT_ACTIVITYORDERSALEDETAILSPUR = 126;

  private static final int LAYOUT_ACTIVITYORDERSEARCH = 127;

  private static final int LAYOUT_ACTIVITYORDERTRACK = 128;

  private static final int LAYOUT_ACTIVITYPAGEVIEW = 129;

  private static final int LAYOUT_ACTIVITYPAGEVIEWDETAIL = 130;

  private static final int LAYOUT_ACTIVITYPICKUPDETAIL = 131;

  private static final int LAYOUT_ACTIVITYPREFERRED = 132;

  private static final int LAYOUT_ACTIVITYPREFERREDEDIT = 133;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGE = 134;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGECART = 135;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGEDETAILS = 136;

  private static final int LAYOUT_ACTIVITYPRODUCTMANAGESEARCH = 137;

  private static final int LAYOUT_ACTIVITYPRODUCTSCREENING = 138;

  private static final int LAYOUT_ACTIVITYPROMOTEPOSTER = 139;

  private static final int LAYOUT_ACTIVITYPURCHASEAFTERSALES = 140;

  private static final int LAYOUT_ACTIVITYPURCHASECATEGORYDETAILS = 141;

  private static final int LAYOUT_ACTIVITYPURCHASEEVALUATE = 142;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCART = 143;

  private static final int LAYOUT_ACTIVITYPURCHASELISTCATEGORYDETAILS = 144;

  private static final int LAYOUT_ACTIVITYPURCHASELISTEVALUATE = 145;

  private static final int LAYOUT_ACTIVITYPURCHASELISTMANAGE = 146;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDER = 147;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERCREATE = 148;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILS = 149;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERDETAILSNEW = 150;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDEREVALUATE = 151;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAY = 152;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERPAYRESULT = 153;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERSEARCH = 154;

  private static final int LAYOUT_ACTIVITYPURCHASELISTORDERTRACK = 155;

  private static final int LAYOUT_ACTIVITYPURCHASELISTPOSTAFTERSALES = 156;

  private static final int LAYOUT_ACTIVITYPURCHASELISTRECOMMEND = 157;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSEARCH = 158;

  private static final int LAYOUT_ACTIVITYPURCHASELISTSHOPCATEGORYLIST = 159;

  private static final int LAYOUT_ACTIVITYPURCHASEMANAGE = 160;

  private static final int LAYOUT_ACTIVITYPURCHASEORDER = 161;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERCREATE = 162;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERDETAILS = 163;

  private static final int LAYOUT_ACTIVITYPURCHASEORDEREVALUATE = 164;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAY = 165;

  private static final int LAYOUT_ACTIVITYPURCHASEORDERPAYRESULT = 166;

  private static final int LAYOUT_ACTIVITYPURCHASEPOSTAFTERSALES = 167;

  private static final int LAYOUT_ACTIVITYPURCHASESHOPCATEGORYLIST = 168;

  private static final int LAYOUT_ACTIVITYQRCODERECHARGE = 169;

  private static final int LAYOUT_ACTIVITYRANKSHOPRANK = 170;

  private static final int LAYOUT_ACTIVITYRECHARGEHISTORY = 171;

  private static final int LAYOUT_ACTIVITYRECHARGEPAY = 172;

  private static final int LAYOUT_ACTIVITYREGISTER = 173;

  private static final int LAYOUT_ACTIVITYSETTING = 174;

  private static final int LAYOUT_ACTIVITYSHOPCAR = 175;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILS = 176;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYDETAILSNEW = 177;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYLIST = 178;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSEARCH = 179;

  private static final int LAYOUT_ACTIVITYSHOPCATEGORYSELECTSEARCH = 180;

  private static final int LAYOUT_ACTIVITYSHOPEMPTYDETAILS = 181;

  private static final int LAYOUT_ACTIVITYSHOPHISTORY = 182;

  private static final int LAYOUT_ACTIVITYSHOPNEWRECOMMEND = 183;

  private static final int LAYOUT_ACTIVITYSHOPORDERSEARCH = 184;

  private static final int LAYOUT_ACTIVITYSHOPPROMOTE = 185;

  private static final int LAYOUT_ACTIVITYSHOPRECOMMEND = 186;

  private static final int LAYOUT_ACTIVITYSIGNCOMMODITY = 187;

  private static final int LAYOUT_ACTIVITYSIGNATURE = 188;

  private static final int LAYOUT_ACTIVITYSIGNINSETTINGS = 189;

  private static final int LAYOUT_ACTIVITYSTORESETTINGS = 190;

  private static final int LAYOUT_ACTIVITYTHIRDPARTYAUTH = 191;

  private static final int LAYOUT_ACTIVITYTICKETS = 192;

  private static final int LAYOUT_ACTIVITYTICKETSEXCHANGE = 193;

  private static final int LAYOUT_ACTIVITYTICKETSPURCHASELIST = 194;

  private static final int LAYOUT_ACTIVITYUSERBALANCE = 195;

  private static final int LAYOUT_ACTIVITYUSERBALANCEDETAILS = 196;

  private static final int LAYOUT_ACTIVITYUSERBALANCENEW = 197;

  private static final int LAYOUT_ACTIVITYUSERGAMES = 198;

  private static final int LAYOUT_ACTIVITYUSERINFO = 199;

  private static final int LAYOUT_ACTIVITYUSERPUNCH = 200;

  private static final int LAYOUT_ACTIVITYUSERPUNCHNEW = 201;

  private static final int LAYOUT_ACTIVITYUSERVERIFY = 202;

  private static final int LAYOUT_ACTIVITYVIDEOMEMBER = 203;

  private static final int LAYOUT_ACTIVITYVIPLEVEL = 204;

  private static final int LAYOUT_ACTIVITYVOUCHERCENTER = 205;

  private static final int LAYOUT_ACTIVITYWALLETBALANCE = 206;

  private static final int LAYOUT_ACTIVITYWEBBROWSE = 207;

  private static final int LAYOUT_ACTIVITYWEBGAME = 208;

  private static final int LAYOUT_ACTIVITYWEBPAY = 209;

  private static final int LAYOUT_ACTIVITYWEBSIMPLE = 210;

  private static final int LAYOUT_ACTIVITYWEBVIEWH5 = 211;

  /**
   * ACTIVITYZONE at 212 is the last entry with the ACTIVITY prefix. Every entry before it carries
   * that prefix.
   */
  private static final int LAYOUT_ACTIVITYZONE = 212;

  /**
   * This is the only entry without the ACTIVITY prefix, and it holds the highest value. With 213
   * entries numbered from 1, the largest value equals the number of layouts. A new entry placed
   * after it would take 214. A new entry placed earlier would shift every later value up by one,
   * so any code that keys on these numbers must change with them.
   */
  private static final int LAYOUT_BOTTOMSHEETDIALOGELECTRICITYBILL = 213;
}
