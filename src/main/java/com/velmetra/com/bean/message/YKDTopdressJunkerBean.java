/*
 * Serializable data holder for a message item: id, min, max, last_nums, title, brief, a list of
 * YKDCloudyChoushNolleBean entries and a list of tag strings go through plain getter/setter pairs
 * that store values as given. Three string fields and one boolean have no setter. The string
 * fields stay null until their no-argument methods assign fixed text, and the boolean stays false.
 * No call order is needed, and nothing checks that min is at most max.
 */
package com.velmetra.com.bean.message;

import com.velmetra.com.bean.childbean.YKDCloudyChoushNolleBean;

import java.io.Serializable;
import java.util.List;

public class YKDTopdressJunkerBean implements Serializable{

	private int id;
	
	private int min;
	
	private int max;
	
	private int last_nums;
	
	private String title;
	
	private String brief;
	
	private String barbule_disfrock_thyrsoidal;
	
	private String telepathise_machinelike_necrology;
	
	private String venerer_myoneural_economise;
	
	private boolean brand_myrmecochorous_judoka;
	
	/**
	 * Both lists are stored and returned by reference with no copy, so changes a caller makes to
	 * the list it passed in or got back show through this bean; null is stored as is.
	 */
	private List<YKDCloudyChoushNolleBean> users_arr;
	
	private List<String> tags_arr;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getMin() {
		return min;
	}

	public void setMin(int min) {
		this.min = min;
	}

	public int getMax() {
		return max;
	}

	public void setMax(int max) {
		this.max = max;
	}

	public int getLast_nums() {
		return last_nums;
	}

	public void setLast_nums(int last_nums) {
		this.last_nums = last_nums;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;

	}

	public String getBrief() {
		return brief;
	}

	public void setBrief(String brief) {
		this.brief = brief;
	}

	public List<YKDCloudyChoushNolleBean> getUsers_arr() {
		return users_arr;
	}

	public void setUsers_arr(List<YKDCloudyChoushNolleBean> users_arr) {
		this.users_arr = users_arr;
	}

	public List<String> getTags_arr() {
		return tags_arr;
	}

	public void setTags_arr(List<String> tags_arr) {
		this.tags_arr = tags_arr;
	}
	
	public String get_the_barbule_disfrock_thyrsoidal() {
		return barbule_disfrock_thyrsoidal;
	}

	/**
	 * Overwrites the field with the same fixed text on every call, so repeating it is harmless;
	 * before the first call the paired getter returns null.
	 */
	public void initialize_barbule_disfrock_thyrsoidal(){
		barbule_disfrock_thyrsoidal ="我的天空并不蓝,不以为然 "
				+ "早已经习惯,无所谓睡前没人说晚安,一个人的早餐,有梦相伴不觉孤单,总是靠自己取暖,"
				+ "有时会疲倦,跟不上节拍 太突然,其实我也有期盼,更多的关怀,我肯用心和你交换,来鼓励我 "
				+ "那是前进的目标,来温暖我 那是肯定的信号,这样的要求算不算高,给我好不好,我要 要 要 要 要,总是靠自己取暖,"
				+ "有时会疲倦,跟不上节拍 太突然,其实我也有期盼,更多的关怀,我肯用心和你交换,来鼓励我 "
				+ "那是前进的目标,来温暖我 那是肯定的信号,这样的要求算不算高,给我好不好,我要 要 要 要 还要";
	}

	public boolean get_the_brand_myrmecochorous_judoka() {
		return brand_myrmecochorous_judoka;
	}
	
	/**
	 * Within this class the flag is only ever assigned false, its default, so this call changes
	 * nothing unless the value was set another way, such as by deserialization.
	 */
	public void update_brand_myrmecochorous_judoka(){
		brand_myrmecochorous_judoka=false;
	}

	public String get_the_telepathise_machinelike_necrology() {
		return telepathise_machinelike_necrology;
	}
	
	/**
	 * Like the other fixed-text methods, this must run before its getter returns anything but
	 * null.
	 */
	public void config_telepathise_machinelike_necrology(){
		telepathise_machinelike_necrology="地球还在不停的旋转,围绕太阳转了多少年,时光不停更新着画面,只见月儿圆了又圆,"
				+ "时间会把一切都改变,谁能留住青春的容颜,任你叱咤风云不平凡,多少海誓山盟的诺言,谁能等到海枯石烂,是那曲折动人的情感,"
				+ "重复着故事一遍一遍,梦想就是成功的起点,只要努力不留遗憾,看那起落沉浮的悲欢,有谁能把人生看穿,地球还在不停的旋转,"
				+ "围绕太阳转了多少年,时光不停更新着画面,只见月儿圆了又圆,谁把大海变成了高山,又把高山变成了桑田,我们走过不同的昨天,"
				+ "谁知还有多少明天,多少海誓山盟的诺言,谁能等到海枯石烂,是那曲折动人的情感,重复着故事一遍一遍,梦想就是成功的起点,"
				+ "只要努力不留遗憾,看那起落沉浮的悲欢,有谁能把人生看穿,多少海誓山盟的诺言,谁能等到海枯石烂,是那曲折动人的情感,"
				+ "重复着故事一遍一遍,梦想就是成功的起点,只要努力不留遗憾,看那起落沉浮的悲欢,有谁能把人生看穿,有谁能把人生看穿";
	}

	public String get_the_venerer_myoneural_economise() {
		return venerer_myoneural_economise;
	}
	
	public void renewal_venerer_myoneural_economise(){
		venerer_myoneural_economise="同学之间应该～。";
	}

	

}
