package com.bradeno.princesstoothfairyadventure;

public final class R {
    public static final class attr {
        public static final int adSize=0x7f010000;
        public static final int adSizes=0x7f010001;
        public static final int adUnitId=0x7f010002;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f040000;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f030008;
        public static final int common_google_play_services_unknown_issue=0x7f030000;
        public static final int default_web_client_id=0x7f030009;
        public static final int firebase_database_url=0x7f03000a;
        public static final int gcm_defaultSenderId=0x7f03000b;
        public static final int google_api_key=0x7f03000c;
        public static final int google_app_id=0x7f03000d;
        public static final int google_crash_reporting_api_key=0x7f03000e;
        public static final int google_storage_bucket=0x7f03000f;
        public static final int project_id=0x7f030010;
        public static final int s1=0x7f030001;
        public static final int s2=0x7f030002;
        public static final int s3=0x7f030003;
        public static final int s4=0x7f030004;
        public static final int s5=0x7f030005;
        public static final int s6=0x7f030006;
        public static final int s7=0x7f030007;
    }
    public static final class style {
        public static final int Theme_IAPTheme=0x7f050000;
    }
    public static final class styleable {
        public static final int[] AdsAttrs={
            0x7f010000, 0x7f010001, 0x7f010002
        };
        /**
          <p>This symbol is the offset where the {@link com.bradeno.princesstoothfairyadventure.R.attr#adSize}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.bradeno.princesstoothfairyadventure:adSize
        */
        public static final int AdsAttrs_adSize=0;
        /**
          <p>This symbol is the offset where the {@link com.bradeno.princesstoothfairyadventure.R.attr#adSizes}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.bradeno.princesstoothfairyadventure:adSizes
        */
        public static final int AdsAttrs_adSizes=1;
        /**
          <p>This symbol is the offset where the {@link com.bradeno.princesstoothfairyadventure.R.attr#adUnitId}
          attribute's value can be found in the {@link #AdsAttrs} array.
          @attr name com.bradeno.princesstoothfairyadventure:adUnitId
        */
        public static final int AdsAttrs_adUnitId=2;
    }
}
