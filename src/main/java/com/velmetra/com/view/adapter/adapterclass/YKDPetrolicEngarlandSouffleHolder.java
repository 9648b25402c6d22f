/*
 * Renders one day of a grouped list: a day label on top and a horizontal nested list of that day's
 * rows below it. bind reads the item at the given position and picks a label by comparing its date
 * with the current time. It then builds a fresh nested adapter for the rows and wires two kinds of
 * click back to one listener. A tap on a nested row reports that row's user id, and a tap on
 * all_tv reports the outer position. showDay repeats the same labelling for a bare date string,
 * and the remaining fields hold fixed values that only their setter methods assign.
 */
package com.velmetra.com.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velmetra.com.R;
import com.velmetra.com.bean.childbean.YKDGeodynamicsSubmontaneBean;
import com.velmetra.com.common.utils.YKDDateUtil;
import com.velmetra.com.listener.YKDVisitorListener;
import com.velmetra.com.listener.YKDItemClickListener;
import com.velmetra.com.view.adapter.YKDForbidForwarderLanuginoseAdapter;

import java.util.Date;
import java.util.List;

/**
 * The views are looked up once in the constructor and reused each time RecyclerView rebinds this
 * holder. adapter, by contrast, is replaced on every bind.
 */
public class YKDPetrolicEngarlandSouffleHolder extends RecyclerView.ViewHolder {

    RecyclerView like_rv;
    TextView like_tv,like_tv1,all_tv;
    YKDForbidForwarderLanuginoseAdapter adapter;

    public YKDPetrolicEngarlandSouffleHolder(View itemView) {
        super(itemView);
        like_tv1=itemView.findViewById(R.id.like_tv1);
        like_tv=itemView.findViewById(R.id.like_tv);
        all_tv=itemView.findViewById(R.id.all_tv);
        like_rv=itemView.findViewById(R.id.like_rv);
    }

    public void bind(final int position, final List<YKDGeodynamicsSubmontaneBean> lis_newlist, YKDVisitorListener lookListerner){
        // Both times are epoch milliseconds, so their difference is the item's age. A date later
        // than now gives a negative age, which also passes the 48-hour test below.
        long now_time = (new Date()).getTime();
        long other_time = YKDDateUtil.dateToMillis(lis_newlist.get(position).getDate());
        // The "today" test comes first because a date from today would also fall inside the
        // 48-hour window below and be labelled "昨天".
        if(YKDDateUtil.today().contains(lis_newlist.get(position).getDate())){
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        }else if((now_time-other_time)<=1000*60*60*48){
            // the item's date is the day before today
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        }else{
            // Reached only when the item is not from today and is more than 1000*60*60*48 =
            // 172,800,000 ms (48 hours) old. That product fits in an int, so it does not overflow.
            like_tv1.setVisibility(View.VISIBLE);
            // Splitting a year-month-day value on "-" gives three parts. Part 1 goes to like_tv
            // and "/" plus part 2 goes to like_tv1, so parts A, B, C display as B and /C.
            String month_day[]=lis_newlist.get(position).getDate().split("-");
            // With fewer than three parts neither text is set. A recycled holder therefore keeps
            // the texts of the item it showed before, while like_tv1 stays visible.
            if(month_day.length>2){
                like_tv.setText(month_day[1]);
                like_tv1.setText("/"+month_day[2]);
            }

        }
        // A new adapter and layout manager are created on each bind, so the nested list carries no
        // rows or listeners over from the previous item shown in this holder.
        adapter=new YKDForbidForwarderLanuginoseAdapter();
        like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        like_rv.setAdapter(adapter);
        adapter.setData(lis_newlist.get(position).getRows());
        adapter.setListener(new YKDItemClickListener() {
            @Override
            public void onItemClick(int t_position) {
                // t_position indexes the current item's rows, so it must fall inside getRows().
                // The list is read again at tap time through the outer position captured when bind
                // ran.
                lookListerner.ChildonclickH_AA(lis_newlist.get(position).getRows().get(t_position).getUser_id());
            }
        });
        all_tv.setOnClickListener(v -> {
            // Only the outer position is passed, and the listener looks the item up itself.
            lookListerner.onclickOP_AA(position);
        });

    }

    /** The day label, worked out as above, for the likes and visitors day rows that extend this holder. */
    void showDay(String date) {
        // This is the same three-way choice as in bind, driven only by the date string, so both
        // copies must change together to keep labels consistent.
        long now_time = (new Date()).getTime();
        long other_time = YKDDateUtil.dateToMillis(date);
        if (YKDDateUtil.today().contains(date)) {
            like_tv.setText("今天");
            like_tv1.setVisibility(View.GONE);
        } else if ((now_time - other_time) <= 1000 * 60 * 60 * 48) {
            like_tv.setText("昨天");
            like_tv1.setVisibility(View.GONE);
        } else {
            like_tv1.setVisibility(View.VISIBLE);
            String month_day[] = date.split("-");
            if (month_day.length > 2) {
                like_tv.setText(month_day[1]);
                like_tv1.setText("/" + month_day[2]);
            }
        }
    }
    /**
     * creed, number, lyrics and quote stay at their defaults (null or 0) until their matching
     * setter runs. Each setter always writes the same constant.
     */
    private String creed;

    public String get_the_systematize_proximal_lawmonger() {
        return creed;
    }

    public void generic_systematize_proximal_lawmonger() {
        creed = "同德为同一目的而努力。指思想统一，信念一致。";
    }
    private int number;

    public int get_the_telluretted_osteochondritis_hepatectomize() {
        return number;
    }

    public void field_telluretted_osteochondritis_hepatectomize() {
        number = 10350;
    }
    private String lyrics;
    public String get_the_referential_airpark_libate() {
        return lyrics;
    }
    public void produce_referential_airpark_libate() {
        // The getter returns null until this method has run once.
        lyrics = "爱§词酷-歌々+-词网欢迎您,As I fall deeper into a manic state,Im a prime candidate for the gene to receive the drug outta trate,The blood pressure climbs to a dramatic rate,I seem to gravitate to the bottle of Nyquil than i salivate,Start off with the Nyquil with like I think I will just have a taste,Couple of sips of that than I gradually graduate,To a harder prescription drug called valium like yah thats great,I go to just take one than i end up like having eight,Now i need something in my stomach because i haven＇t ate,Maybe ill grab a plate of nachos and ill have a steak,And youd think with all i have at stake look at my daughters face,Mommy something is wrong with dad I thank,Hes acting weird again he＇s really beginnings to scare me,Wont shave his beard again and he pretends that he doesn＇t hear me,And all he does eat dorritos and cheetos and he just,Fell asleep in his car eating three muskateers in the rear seat,Sometimes i feel so alone I just don＇t know,It feels like ive been down this road before,So lonely and cold it＇s like something takes over me,As soon as i go home and close the door,God feels like déjà vu i wanna get away from this place i do,But i cant and i won＇t say i try but i know it＇s a lie,cause i don＇t and why i just don＇t knowwoooo,爱§词酷-歌々+-词网欢迎您,Maybe just a nice cold brew whats a beer,Thats the devil in my ear ive been sober a fuckin year,And that fucker still talks to me hes all i can fuckign hear,Marshall c＇mon well watch the game its the cowboys and buccanears,And maybe if i just drink half ill be half buzzed,For half of the time whose the mastermind behind that little line,With that kind of rational man i got half a mind,To have another half a glass of wine sounds assenine,Yeah i know but i never had no problem with alcohol,Ouch look out for the wall aim for the couch im about to fall,I miss the couch and down go like a bouncy ball,Shit must of knocked me out cause i didn＇t feel the ground at all,Wow what the fuck happened last night where am i,Man fuck am i hung over and god damn i,Got a headache shit half a vicodin why cant i,All systems ready for take off please stand by,Sometimes i feel so alone I just don＇t know,It feels like ive been down this road before,So lonely and cold it＇s like something takes over me,As soon as i go home and close the door,God feels like déjà vu i wanna get away from this place i do,But i cant and i won＇t say i try but i know it＇s a lie,cause i don＇t and why i just don＇t knowwoooo,So i take a vicodin splash it hits my stomach and ahhhhhh,Couple of weeks go by and it aint even like i am getting high,Now i need it to not feel sick yah im getting by,Wouldn＇t even be taking this shit if deshauwn didn＇t die,Oh yeah theres an excuse you lose proof so you use,Theres new rules its cool if its helping you to get through,Its twelve noon aint no harm in self inducing a snooze,What else is new fuck it what would elvis do in your shoes,Now here i am three months later full blown relapse,Just get high until the kids get home from school holmes relax,And since im convince that im an in-somni-ac,I need these pills to be able to sleep so i take three naps,Just to be able to function throughout the day,Lets see thats an ambian each nap how many valium three,And that averages out to one good hour of sleep,So now you see the reason how come he,Has taken four years to just put out an album b,See me and you we almost had the same outcome heath,Cause that Christmas you know that whole neumonia thing,It was bolognia was it the methadonia think,But hydrocordone ya hide inside ya pornos,Ya vcr tape cases put ya ambiants see great places,To hide em aint it so you can lie to haily,Im going beddy by whitney baby good night elaina,Go in the room and shut the bedroom door,And wake up in an ambulance they say they found me on the bathroom floor,Sometimes i feel so alone I just don＇t know,It feels like ive been down this road before,So lonely and cold it＇s like something takes over me,As soon as i go home and close the door,God feels like déjà vu i wanna get away from this place i do,But i cant and i won＇t say i try but i know it＇s a lie,cause i don＇t and why i just don＇t knowwoooo";
    }
    private String quote;

    public String get_the_remelt_rhinopharynx_ultimogenitary() {
        return quote;
    }

    public void rebuild_remelt_rhinopharynx_ultimogenitary() {
        quote = "指顶天立地的事物。";
    }

}
