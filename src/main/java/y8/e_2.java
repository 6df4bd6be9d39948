package y8;

import app.transit.text.LocalizedLabels;

/**
 * Seven translations of one label, filled field by field: a Traditional Chinese, b English,
 * c Japanese, d Korean, e Indonesian, f Thai, g Vietnamese (the order of LocalizedName's
 * constructor). The label methods hand them out in the slots LocalizedName uses.
 */
public final class e_2 implements LocalizedLabels {
    public String a = "";
    public String b = "";
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";

    @Override public String traditionalChineseLabel() { return a; }
    @Override public String englishLabel() { return b; }
    @Override public String simplifiedChineseLabel() { return c; }
    @Override public String indonesianLabel() { return d; }
    @Override public String getId() { return e; }
    @Override public String koreanLabel() { return f; }
    @Override public String vietnameseLabel() { return g; }
}
