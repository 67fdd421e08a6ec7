package com.galnovex.app;

public final class R {

    private R() {
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f05005d;

        private color() {
        }

    }

    public static final class drawable {
        public static int ic_arrow_back = 0x7f070086;
        public static int ic_code = 0x7f07008a;
        public static int ic_delete = 0x7f07008b;
        public static int ic_device = 0x7f07008c;
        public static int ic_edit = 0x7f07008d;
        public static int ic_info = 0x7f07008e;
        public static int ic_launcher_foreground = 0x7f070090;
        public static int ic_model = 0x7f070094;
        public static int ic_network = 0x7f070099;
        public static int ic_person = 0x7f07009a;
        public static int ic_shield_off = 0x7f07009c;
        public static int ic_shield_on = 0x7f07009d;
        public static int ic_shuffle = 0x7f07009e;
        public static int ic_sim = 0x7f07009f;

        private drawable() {
        }

    }

    public static final class id {
        public static int about = 0x7f08000e;
        public static int clear_all = 0x7f080066;
        public static int edit = 0x7f080096;
        public static int enabled = 0x7f08009a;
        public static int export_values = 0x7f0800a2;
        public static int github = 0x7f0800b5;
        public static int header_icon = 0x7f0800bb;
        public static int header_title = 0x7f0800bc;
        public static int import_values = 0x7f0800c7;
        public static int input = 0x7f0800ca;
        public static int input_layout = 0x7f0800cb;
        public static int issues = 0x7f0800ce;
        public static int linkedin = 0x7f0800db;
        public static int list = 0x7f0800dc;
        public static int random = 0x7f08014c;
        public static int random_all = 0x7f08014d;
        public static int random_each_launch = 0x7f08014e;
        public static int source = 0x7f08017b;
        public static int status_card = 0x7f08018d;
        public static int status_icon = 0x7f08018e;
        public static int status_text = 0x7f08018f;
        public static int title = 0x7f0801b3;
        public static int toolbar = 0x7f0801b7;
        public static int value = 0x7f0801c8;
        public static int version = 0x7f0801c9;

        private id() {
        }

    }

    public static final class layout {
        public static int activity_about = 0x7f0b001c;
        public static int activity_main = 0x7f0b001d;
        public static int dialog_edit = 0x7f0b002e;
        public static int item_field = 0x7f0b002f;
        public static int item_header = 0x7f0b0030;

        private layout() {
        }

    }

    public static final class menu {
        public static int main = 0x7f0d0000;

        private menu() {
        }

    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;

        private mipmap() {
        }

    }

    public static final class string {
        public static int about = 0x7f10001b;
        public static int about_contribute = 0x7f10001c;
        public static int about_description = 0x7f10001d;
        public static int about_developer = 0x7f10001e;
        public static int about_license = 0x7f10001f;
        public static int about_open_source = 0x7f100020;
        public static int about_version = 0x7f100021;
        public static int app_name = 0x7f100023;
        public static int back = 0x7f100025;
        public static int cat_device = 0x7f10002c;
        public static int cat_model = 0x7f10002d;
        public static int cat_network = 0x7f10002e;
        public static int cat_sim = 0x7f10002f;
        public static int clear_all = 0x7f100033;
        public static int clear_all_message = 0x7f100034;
        public static int copied = 0x7f100036;
        public static int developer_name = 0x7f100037;
        public static int edit = 0x7f100038;
        public static int enable_spoofing = 0x7f100039;
        public static int export_failed = 0x7f10003c;
        public static int export_values = 0x7f10003d;
        public static int exported = 0x7f10003e;
        public static int github = 0x7f100042;
        public static int import_failed = 0x7f100045;
        public static int import_values = 0x7f100046;
        public static int imported = 0x7f100047;
        public static int invalid_value = 0x7f100048;
        public static int linkedin = 0x7f10004a;
        public static int no_browser = 0x7f1000af;
        public static int not_set = 0x7f1000b0;
        public static int random = 0x7f1000b6;
        public static int random_all = 0x7f1000b7;
        public static int random_each_launch = 0x7f1000b8;
        public static int report_issue = 0x7f1000b9;
        public static int save = 0x7f1000ba;
        public static int saved = 0x7f1000bb;
        public static int source_code = 0x7f1000c2;
        public static int status_active = 0x7f1000c3;
        public static int status_inactive = 0x7f1000c5;
        public static int value_hint = 0x7f1000c6;
        public static int xposed_description = 0x7f1000c7;

        private string() {
        }

    }

    public static final class style {
        public static int AboutSectionHeader = 0x7f110000;
        public static int Theme_GalnoVex = 0x7f110228;

        private style() {
        }

    }

}
