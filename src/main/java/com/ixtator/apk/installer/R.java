package com.ixtator.apk.installer;

public final class R {
    public static final class attr {
public static final int adSize=0x7f010000;
public static final int adUnitId=0x7f010001;
    }
    public static final class color {
        public static final int Black=0x7f040003;
public static final int DarkB=0x7f040002;
public static final int Navy=0x7f040000;
public static final int White=0x7f040001;
public static final int black=0x7f040006;
public static final int brightBlue=0x7f04000b;
public static final int brightGreen=0x7f04000a;
public static final int brightRed=0x7f040009;
public static final int darkBlue=0x7f04000c;
public static final int darkGray=0x7f040007;
public static final int lightGray=0x7f040008;
public static final int offWhite=0x7f040005;
public static final int transparent=0x7f04000d;
public static final int white=0x7f040004;
    }
    public static final class drawable {
        public static final int back=0x7f020000;
public static final int config32=0x7f020001;
public static final int death=0x7f020002;
public static final int excel=0x7f020003;
public static final int filter=0x7f020004;
public static final int folder=0x7f020005;
public static final int heart=0x7f020006;
public static final int help=0x7f020007;
public static final int hide_heart=0x7f020008;
public static final int home=0x7f020009;
public static final int html32=0x7f02000a;
public static final int ic_menu_agenda=0x7f02000b;
public static final int ic_menu_close_clear_cancel=0x7f02000c;
public static final int ic_menu_delete=0x7f02000d;
public static final int ic_menu_manage=0x7f02000e;
public static final int ic_menu_save=0x7f02000f;
public static final int icon=0x7f020010;
public static final int icon2=0x7f020011;
public static final int image=0x7f020012;
public static final int info=0x7f020013;
public static final int jar32=0x7f020014;
public static final int logout=0x7f020015;
public static final int movies=0x7f020016;
public static final int multiselect_38=0x7f020017;
public static final int multiselectbox_38=0x7f020018;
public static final int music=0x7f020019;
public static final int newfolder=0x7f02001a;
public static final int pdf=0x7f02001b;
public static final int ppt=0x7f02001c;
public static final int processinfo=0x7f02001d;
public static final int rename=0x7f02001e;
public static final int search=0x7f02001f;
public static final int setting=0x7f020020;
public static final int show_heart=0x7f020021;
public static final int singlecheck=0x7f020022;
public static final int space=0x7f020023;
public static final int text=0x7f020024;
public static final int toggle=0x7f020025;
public static final int toolbox=0x7f020026;
public static final int warning=0x7f020027;
public static final int wireless=0x7f020028;
public static final int word=0x7f020029;
public static final int xml32=0x7f02002a;
public static final int zip=0x7f02002b;
    }
    public static final class id {
        public static final int BANNER=0x7f050000;
public static final int IAB_BANNER=0x7f050002;
public static final int IAB_LEADERBOARD=0x7f050003;
public static final int IAB_MRECT=0x7f050001;
public static final int ScrollView01=0x7f050022;
public static final int TextView15=0x7f050028;
public static final int TextView16=0x7f050027;
public static final int TextView17=0x7f050026;
public static final int TextView18=0x7f050025;
public static final int TextView19=0x7f050024;
public static final int ad=0x7f05000f;
public static final int back_button=0x7f05000b;
public static final int backup_button=0x7f050008;
public static final int backup_label=0x7f050007;
public static final int bottom_view=0x7f05002f;
public static final int detail_label=0x7f05000e;
public static final int dirs_label=0x7f050013;
public static final int edit_view_label=0x7f050009;
public static final int edit_view_text=0x7f05000a;
public static final int fav=0x7f05002b;
public static final int fifth_title=0x7f05001a;
public static final int files_label=0x7f050015;
public static final int first_title=0x7f050012;
public static final int fourth_title=0x7f050018;
public static final int free_space=0x7f05001b;
public static final int home_button=0x7f05000c;
public static final int icon=0x7f050029;
public static final int info_icon=0x7f050010;
public static final int input_cancel_b=0x7f050021;
public static final int input_create_b=0x7f050020;
public static final int input_icon=0x7f05001e;
public static final int input_inputText=0x7f05001f;
public static final int input_label=0x7f05001d;
public static final int instructions_view=0x7f050023;
public static final int media_close_button=0x7f050006;
public static final int media_play_button=0x7f050005;
public static final int menuFile=0x7f050035;
public static final int menuHelp=0x7f050034;
public static final int menuKill=0x7f050030;
public static final int menuMail=0x7f050032;
public static final int menuPrefs=0x7f050031;
public static final int menuRate=0x7f050033;
public static final int multiselect_icon=0x7f05002d;
public static final int music_label=0x7f050004;
public static final int name_label=0x7f050011;
public static final int path_label=0x7f05000d;
public static final int row_image=0x7f05002c;
public static final int second_title=0x7f050014;
public static final int text=0x7f05002a;
public static final int third_title=0x7f050016;
public static final int time_stamp=0x7f050017;
public static final int top_view=0x7f05002e;
public static final int total_size=0x7f050019;
public static final int zip_button=0x7f05001c;
    }
    public static final class layout {
        public static final int audio_layout=0x7f030000;
public static final int backup_layout=0x7f030001;
public static final int edit_layout=0x7f030002;
public static final int file=0x7f030003;
public static final int info_layout=0x7f030004;
public static final int input_layout=0x7f030005;
public static final int layout=0x7f030006;
public static final int list_main=0x7f030007;
public static final int list_main2=0x7f030008;
public static final int list_main3=0x7f030009;
public static final int tablerow=0x7f03000a;
    }
    public static final class menu {
        public static final int menu=0x7f070000;
    }
    public static final class string {
        public static final int app_name=0x7f060000;
public static final int dir_info=0x7f060007;
public static final int help_text=0x7f060009;
public static final int manager_act=0x7f060008;
public static final int media_dialog=0x7f060006;
public static final int txt_kill=0x7f060001;
public static final int txt_menu_cancel=0x7f060005;
public static final int txt_menu_detail=0x7f060003;
public static final int txt_menu_kill=0x7f060002;
public static final int txt_menu_uninstall=0x7f060004;
    }
}
