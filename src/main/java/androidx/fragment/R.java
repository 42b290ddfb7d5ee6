package androidx.fragment;

public final class R {

    public static final class animator {
        public static int animator1 = 2130837504;
        public static int animator2 = 2130837505;
        public static int animator3 = 2130837506;
        public static int animator4 = 2130837507;
        public static int animator5 = 2130837508;
        public static int animator6 = 2130837509;
    }

    public static final class anim {
    }

    public static final class attr {
    }

    public static final class color {
    }

    public static final class dimen {
    }

    public static final class drawable {
    }

    public static final class id {
        public static int id1 = 2131362007;
        public static int id2 = 2131362342;
        public static int id3 = 2131362394;
    }

    public static final class integer {
    }

    public static final class layout {
    }

    public static final class string {
    }

    public static final class style {
    }

    public static final class styleable {
        public static int index2 = 1;
        public static int index3 = 2;
        public static int[] attrs1 = {16843173, 16843551, 16844359, 2130968625, 2130968813};
        public static int[] attrs2 = {2130968773, 2130968774, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779};
        public static int index4 = 1;
        public static int[] attrs3 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968771, 2130968780, 2130968781, 2130968782, 2130969024};
        public static int[] attrs4 = {16842755, 16842960, 16842961};
        public static int index5 = 0;
        public static int[] attrs7 = {16842755, 16842961};
        public static int index6 = 0;
        public static int[] attrs8 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrs9 = {16843173, 16844052};
    }
}
