package com.dalnedor.monster.uc;

public final class R {

    public static final class anim {
        public static final int geleftin = 2130968576;
        public static final int geleftout = 2130968577;
        public static final int gespacein = 2130968578;
        public static final int gespaceout = 2130968579;
        public static final int geupin = 2130968580;
        public static final int geupout = 2130968581;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int AppBackgroundColor = 2131099648;
        public static final int BgColor = 2131099654;
        public static final int TextColorBlack = 2131099649;
        public static final int TextColorBlue = 2131099651;
        public static final int TextColorGray = 2131099652;
        public static final int TextColorRed = 2131099653;
        public static final int TextColorWhite = 2131099650;
        public static final int black = 2131099657;
        public static final int blue = 2131099660;
        public static final int body_color = 2131099661;
        public static final int email_color = 2131099662;
        public static final int green = 2131099659;
        public static final int red = 2131099658;
        public static final int transparent_background = 2131099655;
        public static final int white = 2131099656;
        public static final int word_color = 2131099663;
    }

    public static final class drawable {
        public static final int close = 2130837504;
        public static final int geback = 2130837505;
        public static final int gebackex = 2130837506;
        public static final int gebardown = 2130837507;
        public static final int gebarex = 2130837508;
        public static final int gebarup = 2130837509;
        public static final int gebtndown = 2130837510;
        public static final int gebtnex = 2130837511;
        public static final int gebtnup = 2130837512;
        public static final int geheadback = 2130837513;
        public static final int geheadbackex = 2130837514;
        public static final int icon = 2130837515;
    }

    public static final class id {
        public static final int adsList = 2131230734;
        public static final int geInfoExitButton = 2131230731;
        public static final int geInfoScreen = 2131230720;
        public static final int geInfoScreenButton = 2131230727;
        public static final int geInfoScreenDescription = 2131230728;
        public static final int geInfoScreenEgg = 2131230726;
        public static final int geInfoScreenIcon = 2131230722;
        public static final int geInfoScreenImage1 = 2131230729;
        public static final int geInfoScreenImage2 = 2131230730;
        public static final int geInfoScreenName = 2131230723;
        public static final int geInfoScreenSize = 2131230725;
        public static final int geInfoScreenTitle = 2131230721;
        public static final int geInfoScreenVersion = 2131230724;
        public static final int gelistfootTitle = 2131230733;
        public static final int gelistfootTop = 2131230732;
        public static final int gelistmessageComm = 2131230738;
        public static final int gelistmessageDownButton = 2131230739;
        public static final int gelistmessageIcon = 2131230736;
        public static final int gelistmessageLinear = 2131230735;
        public static final int gelistmessageName = 2131230737;
        public static final int gelistscreenBackButton = 2131230741;
        public static final int gelistscreenEgg = 2131230743;
        public static final int gelistscreenHeadLinear = 2131230740;
        public static final int gelistscreenList = 2131230744;
        public static final int gelistscreenProgress = 2131230745;
        public static final int gelistscreenTitle = 2131230742;
        public static final int genotidownIcon = 2131230746;
        public static final int genotidownProgress = 2131230748;
        public static final int genotidownTitle = 2131230747;
        public static final int genotiwatchComm = 2131230751;
        public static final int genotiwatchIcon = 2131230749;
        public static final int genotiwatchTitle = 2131230750;
        public static final int interGELinearLayout = 2131230754;
        public static final int test_demo_gl_surfaceview = 2131230753;
        public static final int textField = 2131230752;
    }

    public static final class layout {
        public static final int geinfoscreen = 2130903040;
        public static final int gelistfoot = 2130903041;
        public static final int gelistmessage = 2130903042;
        public static final int gelistscreen = 2130903043;
        public static final int genotidown = 2130903044;
        public static final int genotiwatch = 2130903045;
        public static final int test_demo = 2130903046;
    }

    public static final class string {
        public static final int app_name = 2131034114;
        public static final int ensure = 2131034113;
        public static final int purchase_succeed = 2131034112;
    }

    public static final class style {
        public static final int AlipayBGCanvas320x480 = 2131165184;
        public static final int AlipayDealQueryContentText320x480 = 2131165191;
        public static final int AlipayEditText320x480 = 2131165199;
        public static final int AlipayInfoText320x480 = 2131165203;
        public static final int AlipayInputCanvas320x480 = 2131165185;
        public static final int AlipayInputContentText320x480 = 2131165190;
        public static final int AlipayInputEditText320x480 = 2131165197;
        public static final int AlipayInputLongNameText320x480 = 2131165188;
        public static final int AlipayListInfoCenterText320x480 = 2131165194;
        public static final int AlipayListInfoLineText320x480 = 2131165195;
        public static final int AlipayListInfoMoneyText320x480 = 2131165193;
        public static final int AlipayLoginPasswordInputEditText320x480 = 2131165198;
        public static final int AlipayMoneyInputEditText320x480 = 2131165200;
        public static final int AlipayMoneyUnit320x480 = 2131165196;
        public static final int AlipayNormalButtonStyle320x480 = 2131165201;
        public static final int AlipayNormalText320x480 = 2131165192;
        public static final int AlipayRadioButtonStyle320x480 = 2131165202;
        public static final int InfoText320x480 = 2131165187;
        public static final int InputLongNameBeforeEditText320x480 = 2131165189;
        public static final int InputLongNameTextBeforeEdit320x480 = 2131165186;
        public static final int MyDialog = 2131165204;
        public static final int Transparent = 2131165205;
        public static final int textStyle = 2131165206;
    }
}
