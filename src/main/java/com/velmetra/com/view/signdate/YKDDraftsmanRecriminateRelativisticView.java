/*
 * A GridView that measures itself tall enough for all its rows instead of limiting its height to
 * the space offered, with fields that only their paired methods set to fixed values.
 */
package com.velmetra.com.view.signdate;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.GridView;

public class YKDDraftsmanRecriminateRelativisticView extends GridView
{
    private String lyrics;
    private int offset;
    private int extraValue;
    private String comment;

    public YKDDraftsmanRecriminateRelativisticView(Context context)
    {
        super(context);
    }

    public YKDDraftsmanRecriminateRelativisticView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public YKDDraftsmanRecriminateRelativisticView(Context context, AttributeSet attrs, int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        // AT_MOST with a bound far above any real height lets GridView report the full height of
        // its rows, so it has nothing to scroll internally and can sit inside a scrolling parent;
        // the value fits in the size bits a MeasureSpec holds.
        int expandSpec = MeasureSpec.makeMeasureSpec(0xFFFFFFF, MeasureSpec.AT_MOST);
        // The width keeps the parent's spec unchanged.
        super.onMeasure(widthMeasureSpec, expandSpec);
    }
    public String get_the_pounce_removability_pedagogical() {
        return comment;
    }

    public void rebuild_pounce_removability_pedagogical() {

        // Set only here; the getter returns null before this runs.
        this.comment="比喻事情将会发生的先兆。";
    }

    public int get_the_scoticise_damfool_chichi() {
        return extraValue;
    }

    public void config_scoticise_damfool_chichi() {
        // 66948 + 277 = 67225.
        this.extraValue=66948+277;
    }

    public int get_the_miniaturize_jvc_biafran() {
        return offset;
    }

    public void renewal_miniaturize_jvc_biafran() {
        // 49010 + 688 = 49698.
        this.offset=49010+688;
    }
    public String get_the_chamois_cauterize_early() {
        return lyrics;
    }

    public void config_chamois_cauterize_early() {
        this.lyrics="I need a lover to give me,The kind of love,That will last always,I need somebody uplifting,To take me away,I want a lover who knows me,Who understands how I feel inside,Someone to comfort and hold me,Through the long lonely nights,Till the dawn,Why dont you take me away,Take me up take me down,Take me anywhere you want to baby now,I need you so desperately,Wont you please come around,Cause I wanna share forever with you baby,I dont want another pretender,To disillusion me one more time,Whispering words of forever,Playing with my mind,I need someone to hold on to,The kind of love that wont fly away,I just want someone to belong to,Everyday,Of my life,Always,So come and take me away,Take me up take me down,Take me anywhere you want to baby now,I need you so desperately,Wont you please come around,Cause I wanna share forever with you baby,爱词量5ndCom";
    }
}
