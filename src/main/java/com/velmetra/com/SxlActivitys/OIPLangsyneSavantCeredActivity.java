/*
 * Builds one screen: onCreate inflates the layout and logs the hash code of a model object created
 * with the activity. Then updateDatas looks up thirteen views by id, gives each an opaque
 * background colour and attaches a click listener that only writes a fixed verbose log line. The
 * rest of the class is pairs of a private field with a public getter and a no-argument method that
 * stores a fixed constant in that field. No method in this class calls those assigning methods, so
 * each getter returns the Java default (0, false or null) until its partner has run on the same
 * instance.
 */
package com.velmetra.com.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.velmetra.com.R;
import com.velmetra.com.SxlModels.OIPLangsyneSavantCeredModel;

/**
 * Android creates the instance, so the field initialisers below run before onCreate. The
 * getter-backed fields last only as long as this activity instance, so a recreated activity starts
 * them again at their defaults.
 */
public class OIPLangsyneSavantCeredActivity extends AppCompatActivity {
	/**
	 * A literal copy of the simple class name; because it is not computed from getClass, renaming
	 * the class leaves this string unchanged. Being public, static and non-final, any code can
	 * reassign it.
	 */
	public static String class_name = "OIPLangsyneSavantCeredActivity";

	/**
	 * Constructed during field initialisation, so it exists before onCreate runs; in this class it
	 * is read only by the hashCode log call in onCreate.
	 */
	OIPLangsyneSavantCeredModel dataModel = new OIPLangsyneSavantCeredModel();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// AppCompatActivity has to finish its own setup in super.onCreate before setContentView is
		// called, so this call stays first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, and findViewById in updateDatas
		// searches this hierarchy. Calling updateDatas before this line would get null from every
		// lookup and fail on the first setBackgroundColor with a NullPointerException.
		setContentView(R.layout.oiplangsynesavantcered_layout);
		// Writes the model's hash code as a decimal string at verbose level under the tag "l".
		// Every click listener uses the same tag, so filtering on it shows both this line and the
		// clicks.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so after the activity is recreated the colours and listeners are
		// applied again to the freshly inflated views.
		updateDatas();
	}
	
	/**
	 * Applies the same three steps to thirteen views: look up by id, set an opaque background
	 * colour, attach a logging click listener. Every id must resolve in the current layout; a
	 * missing one makes findViewById return null and the following setBackgroundColor throw,
	 * leaving the remaining views unconfigured. Calling it again sets the same colours, and
	 * setOnClickListener replaces the earlier listener rather than adding a second one.
	 */
	void updateDatas() {
		// The result is kept as a plain View because only View methods are called on it, so no
		// cast is needed and the layout may declare any View subclass under this id.
		View viewConicallyEulogisticAnthelion25155272 = findViewById(R.id.ConicallyEulogisticAnthelion25155272View);
		// setBackgroundColor reads the int as ARGB. All thirteen values in this method are below
		// 16777216 (0x01000000) and ORed with 0xFF000000, so their alpha byte is 0xFF. For example,
		// 0xFF000000 | 13361339 is 0xFFCBE0BB, and an alpha byte of 0xFF draws fully opaque.
		viewConicallyEulogisticAnthelion25155272.setBackgroundColor(0xFF000000 | 13361339);
		// An anonymous inner class created in an instance method keeps a reference to this
		// activity, so the activity stays reachable for as long as the view holds this listener.
		viewConicallyEulogisticAnthelion25155272.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The clicked view v is ignored; the logged text is a fixed literal naming the
				// view, so this string is the only way to tell the thirteen listeners apart in the
				// log.
				Log.v("l", "binding.ConicallyEulogisticAnthelion25155272View OnClick");
			}
		});
		// Each block touches only its own view and its own local variable, so blocks can be
		// reordered or dropped one by one. Removing a view from the layout requires removing its
		// block too, or the lookup returns null.
		View viewHealthilyFeltedIdiolect97425618 = findViewById(R.id.HealthilyFeltedIdiolect97425618View);
		viewHealthilyFeltedIdiolect97425618.setBackgroundColor(0xFF000000 | 6435051);
		viewHealthilyFeltedIdiolect97425618.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HealthilyFeltedIdiolect97425618View OnClick");
			}
		});
		View viewBasicallyHaemicReadme16809135 = findViewById(R.id.BasicallyHaemicReadme16809135View);
		viewBasicallyHaemicReadme16809135.setBackgroundColor(0xFF000000 | 9366548);
		viewBasicallyHaemicReadme16809135.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BasicallyHaemicReadme16809135View OnClick");
			}
		});
		View viewPusillanimouslyUnperceivableScolopidium83589002 = findViewById(R.id.PusillanimouslyUnperceivableScolopidium83589002View);
		viewPusillanimouslyUnperceivableScolopidium83589002.setBackgroundColor(0xFF000000 | 6026013);
		viewPusillanimouslyUnperceivableScolopidium83589002.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PusillanimouslyUnperceivableScolopidium83589002View OnClick");
			}
		});
		View viewHideouslyTownieAsti6350256 = findViewById(R.id.HideouslyTownieAsti6350256View);
		viewHideouslyTownieAsti6350256.setBackgroundColor(0xFF000000 | 10702396);
		viewHideouslyTownieAsti6350256.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HideouslyTownieAsti6350256View OnClick");
			}
		});
		View viewAfoulMiddlingCoitus30270884 = findViewById(R.id.AfoulMiddlingCoitus30270884View);
		viewAfoulMiddlingCoitus30270884.setBackgroundColor(0xFF000000 | 5083643);
		viewAfoulMiddlingCoitus30270884.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AfoulMiddlingCoitus30270884View OnClick");
			}
		});
		View viewLoathsomelyCiceronianCalifate71364878 = findViewById(R.id.LoathsomelyCiceronianCalifate71364878View);
		viewLoathsomelyCiceronianCalifate71364878.setBackgroundColor(0xFF000000 | 15898165);
		viewLoathsomelyCiceronianCalifate71364878.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LoathsomelyCiceronianCalifate71364878View OnClick");
			}
		});
		View viewChorallyCrypticLighthouseman60659513 = findViewById(R.id.ChorallyCrypticLighthouseman60659513View);
		viewChorallyCrypticLighthouseman60659513.setBackgroundColor(0xFF000000 | 16375148);
		viewChorallyCrypticLighthouseman60659513.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ChorallyCrypticLighthouseman60659513View OnClick");
			}
		});
		View viewProdigallyOvermodestRoweite18770956 = findViewById(R.id.ProdigallyOvermodestRoweite18770956View);
		viewProdigallyOvermodestRoweite18770956.setBackgroundColor(0xFF000000 | 11429693);
		viewProdigallyOvermodestRoweite18770956.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProdigallyOvermodestRoweite18770956View OnClick");
			}
		});
		View viewPerpetuallyOverwhelmingAfterthought28309150 = findViewById(R.id.PerpetuallyOverwhelmingAfterthought28309150View);
		viewPerpetuallyOverwhelmingAfterthought28309150.setBackgroundColor(0xFF000000 | 13801212);
		viewPerpetuallyOverwhelmingAfterthought28309150.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerpetuallyOverwhelmingAfterthought28309150View OnClick");
			}
		});
		View viewImperfectlyCorticotropicCippus59019422 = findViewById(R.id.ImperfectlyCorticotropicCippus59019422View);
		// Worked example for a small value: 1243182 is 0x12F82E, so the OR yields 0xFF12F82E.
		// setBackgroundColor reads that as alpha 0xFF, red 0x12, green 0xF8, blue 0x2E.
		viewImperfectlyCorticotropicCippus59019422.setBackgroundColor(0xFF000000 | 1243182);
		viewImperfectlyCorticotropicCippus59019422.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImperfectlyCorticotropicCippus59019422View OnClick");
			}
		});
		View viewSyllabicallyGesticulantStingaree92252035 = findViewById(R.id.SyllabicallyGesticulantStingaree92252035View);
		viewSyllabicallyGesticulantStingaree92252035.setBackgroundColor(0xFF000000 | 4424320);
		viewSyllabicallyGesticulantStingaree92252035.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SyllabicallyGesticulantStingaree92252035View OnClick");
			}
		});
		// Last of the thirteen blocks. A view added to the layout needs its own block here, with
		// its colour ORed with 0xFF000000 in the same way, since a bare value below 0x01000000 has
		// alpha 0 and draws fully transparent.
		View viewManwiseFlueyAdvisee77172963 = findViewById(R.id.ManwiseFlueyAdvisee77172963View);
		viewManwiseFlueyAdvisee77172963.setBackgroundColor(0xFF000000 | 5684907);
		viewManwiseFlueyAdvisee77172963.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ManwiseFlueyAdvisee77172963View OnClick");
			}
		});
	}
	
    /**
     * Holds 0, the int default, until config_difformity_louden_horrible stores 74645; nothing else
     * in the class writes it.
     */
    private int loudenValue;
    public int get_the_difformity_louden_horrible() {
    	return loudenValue;
    }
    /**
     * Always writes the same constant, so repeated calls change nothing after the first.
     */
    public void config_difformity_louden_horrible() {
    	loudenValue = 74645;
    }
    /**
     * Null until build_cathartic_intended_touzle runs, so callers of the getter must handle null
     * before that.
     */
    private String descriptionText;
    public String get_the_cathartic_intended_touzle() {
    	return descriptionText;
    }
    public void build_cathartic_intended_touzle() {
    	// Assigns a string literal; Java interns literals, so every call stores a reference to the
    	// same String object.
    	descriptionText = "(\u300a\u6781\u54c1\u5973\u58eb\u300b\u7535\u89c6\u5267\u4e3b\u9898\u66f2),\u4e3a\u4f55\u603b\u662f\u64e6\u80a9\u800c\u8fc7,\u628a\u661f\u5ea7\u8fd0\u7a0b\u5f53\u6210\u751f\u6d3b\u767e\u79d1,\u7528\u5730\u7406\u5929\u6587\u628a\u4f60\u5206\u6790\u900f\u5f7b,\u706b\u8c61\u661f\u5ea7\u4e0d\u597d\u60f9,\u98ce\u8c61\u7684\u601d\u60f3\u53c8\u592a\u626f,\u591a\u9879\u9009\u62e9\u9898\u505a\u5355\u9879\u9009\u62e9,\u6211\u60f3\u559d\u6c34\u7684\u65f6\u5019\u4f60\u522b\u9012\u7ed9\u6211\u53ef\u4e50,\u9009\u62e9\u54c1\u5473 \u6807\u51c6\u662f\u4ec0\u4e48,\u53ef\u80fd\u662f\u4f60\u4eca\u5929\u8863\u670d\u6781\u54c1\u7684\u914d\u8272,Hot\u5446:,\u901b\u8857\u7684\u65f6\u5019 \u770b\u5973\u751f\u522b\u5077\u5077,\u63a9\u9970\u7684\u5c34\u5c2c \u4f60\u65b9\u6cd5 just so so,\u5446:\u522b\u8ddf\u6211\u5938\u4f60\u7684\u524d\u4efb,\u90a3\u4ee3\u8868\u4f60\u4e0d\u591f\u8654\u8bda,\u522b\u4eba\u7537\u53cb\u90fd\u662f\u597d\u597d\u5148\u751f,\u6211\u7684\u5462 \u8fd8\u518d\u7b49\u7b49,\u4e8e:,\u522b\u6545\u4f5c\u5f3a\u5927 \u63a9\u9970\u5bb3\u6015,\u4e0d\u8f7b\u6613\u66b4\u9732 \u72ee\u5b50\u7684\u60f3\u6cd5,\u603b\u662f\u987d\u56fa\u4e0d\u5316 \u6c38\u8fdc\u72c2\u5984\u81ea\u5927,\u8d1f\u5206 \u5206\u624b\u5427,Hot:,\u563f\u6781\u54c1\u5973,\u6211\u63d0\u9192\u4f60,\u522b\u518d\u5f80\u5de6\u8d70\u73b0\u5728\u505c\u4e00\u505c,\u6211\u662f\u4f60\u7684 Mr Right,\u6211\u4f1a\u8bb0\u5f97\u4e56,\u4e00\u62cd\u5373\u5408\u7ed9\u6211\u4f60\u7684\u7231,\u522b\u770b\u8f7b\u6211,\u592a\u62c5\u5fc3\u6211,\u670b\u53cb\u5708\u91cc\u9762\u5230\u5904\u63a2\u542c\u6211,\u82e5\u5373\u82e5\u79bb,\u4e0d\u7b97\u65b0\u624b,\u53c8\u6216\u8bb8\u6211\u5f53\u4f60\u7684\u5f00\u5fc3\u679c,Hot:\u6781\u54c1\u592a\u591a,\u5446:\u522b\u5acc\u8c01\u8d8a\u6765\u8d8a\u5570\u55e6,\u96be\u514d\u5bf9\u611f\u60c5\u5f00\u59cb\u6709\u70b9\u9000\u7f29,\u4e3a\u4f55\u603b\u662f\u64e6\u80a9\u800c\u8fc7,Hot\u5446:\u4e0d\u60f3\u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,Hot:\u6781\u54c1\u592a\u591a,\u5446:\u6253\u5f00\u5fc3\u4e0a\u7684\u67b7\u9501,\u7231\u60c5 \u4e0d\u60f3\u518d\u5bf9\u7167\u661f\u5ea7,\u4e8e:\u8ff7\u5931\u5728\u832b\u832b\u4eba\u6d77,\u4f55\u65f6\u4e0d\u4f1a\u518d\u9519\u8fc7,Hot\u5446:\u4e0d\u60f3\u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,\u55b5\u55b5 \u6211\u53c8\u4e0d\u662f\u732b,\u7b11\u7b11 \u6cb3\u4e1c\u72ee\u5486\u54ee,Mr Right \u4e3a\u4f55\u8fdf\u5230,\u9047\u4e0a\u7684 \u6781\u54c1\u5374\u6210\u5957,\u4e18\u6bd4\u7279\u7684\u7bad\u662f\u8baf\u53f7,\u662f\u5426\u592a\u7626\u624d\u6ca1\u88ab\u5c04\u5230,\u7ed9\u672a\u6765\u6253\u4e2a\u95ee\u53f7,\u6211\u662f\u6781\u54c1\u8fd8\u662f\u8981\u6c42\u592a\u9ad8,\u4e0d\u60f3\u64e6\u80a9\u800c\u8fc7,\u9047\u5230\u5c31\u597d\u597d\u628a\u63e1,\u9519\u8fc7\u7684\u592a\u591a,\u624d\u5f00\u59cb\u61c2\u5f97,\u6211\u61c2\u5f97\u4e86\u53d6\u820d\u73cd\u60dc\u773c\u524d\u5feb\u4e50,\u4e0d\u518d\u6267\u7740\u4ec0\u4e48\u5bf9\u9519,\u6781\u54c1\u4e5f\u662f\u96be\u5f97,\u4e0d\u95f9\u60b2\u6b22\u79bb\u5408\u4e0d\u518d\u5f53\u8fc7\u5ba2,\u4e8e:,\u53ea\u7231\u6211\u4e00\u4e2a \u8981\u8bf4\u5230\u505a\u5230,\u624b\u673a\u5374\u7559\u7740 \u524d\u4efb\u7684\u8273\u7167,\u5c04\u624b\u7684\u4e09\u5fc3\u4e8c\u610f,\u9694\u5929\u5c31\u5288\u817f\u4e00\u6b21,\u4f60\u59b9,\u5446:\u6211\u53bb,Hot:\u563f \u542c\u6211\u8bf4,\u4f60\u6700\u7231\u7684\u6b4c \u6211\u4eec\u4e00\u8d77\u54fc,\u5982\u679c\u4e2d\u4e86\u4e50\u900f \u6211\u4eec\u4e00\u8d77\u5206,\u5929\u8981\u584c\u4e0b\u6765 \u6211\u4eec\u4e00\u8d77\u6491,\u56e0\u4e3a\u4f60\u662f\u6211\u6700\u5728\u4e4e\u7684\u90a3\u4e2a\u4eba,\u6781\u54c1\u5973\u751f,\u6211\u662f\u5531\u7740\u601d\u5ff5\u662f\u4e00\u79cd\u75c5\u7684\u9f50\u79e6,\u8fd9\u96e8\u4e2d\u5373\u666f \u6211\u770b\u4f60,\u4e00\u79cd\u9178\u9178\u751c\u751c\u7684feeling,Hot:\u6781\u54c1\u592a\u591a,\u5446:\u522b\u5acc\u8c01\u8d8a\u6765\u8d8a\u5570\u55e6,\u96be\u514d\u5bf9\u611f\u60c5\u5f00\u59cb\u6709\u70b9\u9000\u7f29,\u4e3a\u4f55\u603b\u662f\u64e6\u80a9\u800c\u8fc7,Hot\u5446:\u4e0d\u60f3\u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,Hot:\u6781\u54c1\u592a\u591a,\u5446:\u6253\u5f00\u5fc3\u4e0a\u7684\u67b7\u9501,\u7231\u60c5 \u4e0d\u60f3\u518d\u5bf9\u7167\u661f\u5ea7,\u4e8e:\u8ff7\u5931\u5728\u832b\u832b\u4eba\u6d77,\u4f55\u65f6\u4e0d\u4f1a\u518d\u9519\u8fc7,Hot\u5446:\u4e0d\u60f3\u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,Hot:\u5f80\u5de6 \u5f80\u53f3,\u5f80\u53f3\u6ca1\u9519 \u56e0\u4e3a Mr Right,\u4e8e:,\u6211\u4f1a\u5c06\u4f60\u597d\u597d\u628a\u63e1,\u6211\u4f1a\u627f\u8ba4\u90fd\u662f\u6211\u7684\u9519,\u6211\u7684\u9519,\u6211\u9047\u5230\u7684\u6781\u54c1\u592a\u591a,Hot:\u6781\u54c1\u592a\u591a,\u4e8e:\u96be\u9053\u6211\u662f\u5176\u4e2d\u4e00\u4e2a,\u5446:\u54c8\u5176\u4e2d\u4e00\u4e2a,\u4e3a\u4f55\u603b\u662f\u64e6\u80a9\u800c\u8fc7,Hot\u5446:\u64e6\u80a9\u800c\u8fc7 \u4e0d\u60f3\u9519\u8fc7,Hot:\u6781\u54c1\u592a\u591a,\u4e8e:\u6211\u4e0d\u4f1a\u662f\u5176\u4e2d\u54ea\u4e2a,\u5446:\u5176\u4e2d\u54ea\u4e2a,\u4e8e:\u8ff7\u5931\u5728\u832b\u832b\u4eba\u6d77,\u4f55\u65f6\u4e0d\u4f1a\u518d\u9519\u8fc7,Hot\u5446:\u4e0d\u60f3\u9519\u8fc7 \u4e0d\u60f3\u9519\u8fc7,\u4e8e:\u832b\u832b\u4eba\u6d77 \u6781\u54c1\u5b9e\u5728\u592a\u591a";
    }
    /**
     * 0 until config_guildhall_nominate_glandiferous sets 17617.
     */
    private int nominateValue;
    public int get_the_guildhall_nominate_glandiferous() {
    	return nominateValue;
    }
    public void config_guildhall_nominate_glandiferous() {
    	nominateValue = 17617;
    }
    /**
     * 0 until initialization_blowzed_infant_attenuate sets 2819.
     */
    private int infantAttenuate;
    public int get_the_blowzed_infant_attenuate() {
    	return infantAttenuate;
    }
    public void initialization_blowzed_infant_attenuate() {
    	infantAttenuate = 2819;
    }
    /**
     * false by default; field_cowboy_interlap_doctrinal switches it to true and nothing in the
     * class switches it back, so once true it stays true for this instance.
     */
    private boolean interlapEnabled;
    public boolean get_the_cowboy_interlap_doctrinal() {
    	return interlapEnabled;
    }
    public void field_cowboy_interlap_doctrinal() {
    	interlapEnabled = true;
    }
    /**
     * Same one-way rule as interlapEnabled: false until generic_devilled_sterilize_haematidrosis
     * sets it to true.
     */
    private boolean sterilizeFlag;
    public boolean get_the_devilled_sterilize_haematidrosis() {
    	return sterilizeFlag;
    }
    public void generic_devilled_sterilize_haematidrosis() {
    	sterilizeFlag = true;
    }
    private boolean vitriolicFlag;
    public boolean get_the_voodooism_migrate_vitriolic() {
    	return vitriolicFlag;
    }
    /**
     * Stores false, which is already the field's default, so get_the_voodooism_migrate_vitriolic
     * returns false whether or not this has been called.
     */
    public void create_voodooism_migrate_vitriolic() {
    	vitriolicFlag = false;
    }
    /**
     * Null until field_reefy_deliver_snubber assigns its literal.
     */
    private String snubberText;
    public String get_the_reefy_deliver_snubber() {
    	return snubberText;
    }
    public void field_reefy_deliver_snubber() {
    	snubberText = "\u5c9a\u5c71\u7684\u82b1,\u71c3\u70e7\u7684\u843d\u971e,\u4e0d\u5fc5\u518d\u591a\u8bdd,\u7f8e\u68a6\u4f1a\u5d29\u584c,\u65f6\u95f4\u5982\u6c99,\u653e\u8086\u7684\u55a7\u54d7,\u6c89\u9ed8\u7684\u8868\u8fbe,\u4ea6\u96be\u518d\u8fa9\u771f\u5047,\u5c31\u8fde\u62e5\u62b1\u4e5f\u4f1a\u5bb3\u6015,\u8c01\u548c\u8c01\u4e0a\u6f14\u7684\u620f\u7801,\u4e0d\u60f3\u53c2\u900f\u7684\u60c5\u8bdd,\u5982\u679c\u6240\u6709\u7231\u7684\u89e3\u7b54,\u53ea\u4e3a\u8bc1\u660e\u4e00\u4e2a\u6c38\u5782\u4e0d\u673d\u7684\u8c0e\u8bdd,\u5c31\u7b97\u653e\u4e0d\u4e0b,\u4e5f\u54ab\u5c3a\u5929\u6daf,\u591c\u7684\u5c3d\u5934,\u4e0d\u503c\u5f97\u505c\u7559,\u660e\u77e5\u662f\u865a\u6784,\u5374\u4e0d\u613f\u56de\u5934,\u8fd8\u662f\u4e0d\u591f,\u60c5\u613f\u53bb\u627f\u53d7,\u7136\u540e\u518d\u7ffb\u6d8c,\u6700\u7ec8\u7247\u7532\u4e0d\u7559,\u5c31\u8fde\u62e5\u62b1\u4e5f\u4f1a\u5bb3\u6015,\u8c01\u548c\u8c01\u4e0a\u6f14\u7684\u620f\u7801,\u4e0d\u60f3\u53c2\u900f\u7684\u60c5\u8bdd,\u5982\u679c\u6240\u6709\u7231\u7684\u89e3\u7b54,\u53ea\u4e3a\u8bc1\u660e\u4e00\u4e2a\u6c38\u5782\u4e0d\u673d\u7684\u8c0e\u8bdd,\u5c31\u7b97\u653e\u4e0d\u4e0b,\u4e5f\u54ab\u5c3a\u5929\u6daf,\u6240\u6709\u6e34\u671b\u7684\u53ef\u60dc\u7684\u4e8b \u6210\u4e3a\u98ce\u666f,\u6240\u6709\u7231\u8fc7\u7684\u6068\u8fc7\u7684\u4eba \u7ec8\u662f\u6ce1\u5f71,\u8fd9\u573a\u65f6\u95f4\u7684\u96e8\u4e0d\u4f1a\u505c,\u6dcb\u6e7f\u4e86\u8c01\u90fd\u8fd8\u6267\u8ff7\u4e0d\u9192,\u7f20\u7ed5\u7740\u4f60,\u6e10\u6e10\u8001\u53bb,\u5c31\u8fde\u62e5\u62b1\u4e5f\u4f1a\u5bb3\u6015,\u8c01\u548c\u8c01\u4e0a\u6f14\u7684\u620f\u7801,\u4e0d\u60f3\u53c2\u900f\u7684\u60c5\u8bdd,\u5982\u679c\u6240\u6709\u7231\u7684\u89e3\u7b54,\u53ea\u6709\u4e86\u65e0\u7275\u6302\u624d\u80fd\u88ab\u79f0\u4f5c\u4f1f\u5927,\u65e2\u7136\u653e\u4e0d\u4e0b,\u5c31\u522b\u89e6\u78b0\u5b83";
    }
    private int lunchhookValue;
    public int get_the_kibbitz_choplogical_lunchhook() {
    	return lunchhookValue;
    }
    /**
     * Stores 11658; before that call the getter returns 0.
     */
    public void field_kibbitz_choplogical_lunchhook() {
    	lunchhookValue = 11658;
    }
    /**
     * Null until show_toluic_heritor_belie runs.
     */
    private String heritorText;
    public String get_the_toluic_heritor_belie() {
    	return heritorText;
    }
    /**
     * Returns nothing, so callers read the stored text back through get_the_toluic_heritor_belie.
     */
    public void show_toluic_heritor_belie() {
    	heritorText = "\u5148\u751f\u6709\u5fd7\u4e8e\u6728\u523b\uff0c\u662f\u6781\u597d\u7684\u4e8b\uff0c\u4f46\u8bbf\u6728\u523b\u5bb6\u662f\u65e0\u76ca\u7684\uff0c\u56e0\u4e3a\u5c31\u662f\u5df2\u6709\u6210\u7ee9\u7684\u6728\u523b\u5bb6\uff0c\u4e5f\u8fd8\u5728\uff5e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u6c88\u632f\u9ec4\u300b";
    }
    private int upthrustValue;
    public int get_the_devalue_mimetic_upthrust() {
    	return upthrustValue;
    }
    /**
     * Stores 3719; before the first call the getter returns 0.
     */
    public void generic_devalue_mimetic_upthrust() {
    	upthrustValue = 3719;
    }
    private String denaturaliseText;
    public String get_the_overemphasized_chaucerism_denaturalise() {
    	return denaturaliseText;
    }
    public void show_overemphasized_chaucerism_denaturalise() {
    	// Unlike the other string literals, this one holds non-ASCII characters directly rather
    	// than as backslash-u escapes. The source must therefore be compiled with the encoding it
    	// is saved in, or this text is read as different characters.
    	denaturaliseText = "指山峦重叠层接。";
    }
    private boolean enfeoffFlag;
    public boolean get_the_member_sphygmic_enfeoff() {
    	return enfeoffFlag;
    }
    /**
     * Like create_voodooism_migrate_vitriolic, stores the default value false, so the getter's
     * result is false both before and after the call.
     */
    public void renewal_member_sphygmic_enfeoff() {
    	enfeoffFlag = false;
    }
    /**
     * Null until deal_vitaglass_reck_gruntled assigns its literal.
     */
    private String gruntledText;
    public String get_the_vitaglass_reck_gruntled() {
    	return gruntledText;
    }
    public void deal_vitaglass_reck_gruntled() {
    	// Java turns backslash-u escapes into characters before parsing, so this literal compiles
    	// to the same characters whatever the source file's encoding.
    	gruntledText = "please kiss my boy,hold me baby,sweet little love boy \u2026yeah!!,\u751f\u610f\u6c17(\u306a\u307e\u3044\u304d)\u8a00(\u3086)\u3046\u306e\u3082\uff08\u304a\u3063\u3051\u30fc\u00d7\uff12\uff09,\u5bdd\u574a(\u306d\u307c\u3046)\u3092\u3059\u308b\u306e\u3082\uff08\u304a\u3063\u3051\u30fc\u00d7\uff12\uff09,\u76f8\u8c08(\u305d\u3046\u3060\u3093)\u4e8b(\u3053\u3068)\u306a\u3089\uff08\u3059\u3063\u304d\u308a\u3070\u3063\u3061\u308a\uff09,\u304a\u59c9(\u306d\u3048)\u3061\u3083\u3093\u306b\u307e\u304b\u305b\u306a\u3055\u3044,\u3054\u308d\u306b\u3083\u3093\u3059\u308b\u989c(\u304b\u304a)\uff08\u3089\u3076\u3089\u3076\u3089\u3076\u308a\uff5e\uff09,\u3042\u306e\u30b3\u3092\u89c1(\u307f)\u308b\u306e\u306f\uff08\u3070\u3063\u3066\u3093\u00d7\uff12\uff09,like or love? get sweet time!!,\u3054\u3081\u3093\u306d\u3063\u3066\u8a00(\u3044)\u3063\u305f\u4e0a\u76ee(\u3046\u308f\u3081)\u4f7f(\u3064\u304b)\u3044\u306f\u304a\u624b(\u3066)\u306e\u3082\u306e\uff1f,\u6094(\u304f\u3084)\u3057\u3044\u3051\u3069\u3001\u597d(\u3059)\u304d\u3063\u3066\u30b3\u30c8\u30d0\u304c\u80f8(\u3080\u306d)\u306e\u4e2d(\u306a\u304b)\u3050\u308b\u3050\u308b\u3059\u308b\u306e,\uff08feel so bad\uff09,\u5927\u4e8b(\u3060\u3044\u3058)\u306a\u30c8\u30b3 \u3054\u307e\u304b\u3055\u306a\u3044\u3067\uff01,\u4eca(\u3044\u307e)\u3060\uff01\u3063\u3066\u80dc\u8d1f(\u3057\u3087\u3046\u3076)\u304b\u3051\u3066\u3088\uff08hey! come onboy!!\uff09,\u30ad\u30df\u306e\u30cf\u30fc\u30c8\u306f\u30de\u30c3\u30cf\u3067\u7fd4(\u304b\u3051)\u308b,\u767d(\u3057\u308d)\u3044\u30b8\u30a7\u30c3\u30c8\u306e\u3088\u3046\u306b\u81ea\u7531(\u3058\u3086\u3046)\u3067,\u305f\u307e\u306b\u30e0\u30c1\u30e3\u3067\u3046\u3076\u3067\u30e4\u30ef\u3067\u5e38(\u3064\u306d)\u306b\u30b7\u30e3\u30a4\u3067,\u624b(\u3066)\u306b\u304a\u3048\u306a\u3044\u5c11\u5e74(\u3057\u3087\u3046\u306d\u3093)\uff08\u3077\u308a\u3066\u3043\u2606\u00d7\uff12\uff09,\u306d\u3047\u3001\u3061\u3083\u3093\u3068\u604b(\u3053\u3044)\u3057\u3088\u3046\u3088\uff01,\u30ad\u30df\u306e\u68a6(\u3086\u3081)\u3082\u30a6\u30bd\u3082\u5f3a(\u3064\u3088)\u304c\u308a\u3082\u30d8\u30f3\u306a\u30af\u30bb\u3082,\u4e38(\u307e\u308b)\u3081\u3066\u307b\u3089\u3001\u62b1(\u3060)\u304d\u3057\u3081\u3066\u3066\u3042\u3052\u308b\u3088\uff08\u3044\u3047\u3043\uff09,\u7518(\u3042\u307e)\u3048\u3093\u574a(\u307c)\u3063\u3066\uff08\u3059\u3063\u3054\u3044\u00d7\uff12\uff09,\u305f\u307e\u306b\u306f\u30af\u30fc\u30eb\u3067\uff08\u3069\u3063\u304d\u308a\u3046\u3063\u3068\u308a\uff09,\u307b\u3063\u307a\u306b\u3061\u3085\u30fc\u306a\u3089\uff08\u3084\u3063\u305f\u306d\u00d7\uff12\uff09,\u304a\u59c9(\u306d\u3048)\u3061\u3083\u3093\u306f\u597d(\u3059)\u304d\u3067\u3059\u304b\uff1f,\u3048\u3063\u3061\u306a\u76ee(\u3081)\u3064\u304d\u306f\uff08\u3070\u3063\u3066\u3093\uff01\u00d7\uff12\uff09,\u304a\u3057\u304a\u304d\u3057\u3061\u3083\u3046\u305e\uff08\u3053\u3063\u3066\u308a\u3044\u3063\u3061\u3083\u3048\uff01\uff09,like or love? Im ready go!!,\u5e74\u4e0b(\u3068\u3057\u3057\u305f)\u3060\u3063\u3066\u6cb9\u65ad(\u3086\u3060\u3093)\u3057\u305f\u3089\u8d1f(\u307e)\u3051\u3061\u3083\u3046\u304b\u3082\u2026\u30ad\u30df\u306e\u9b54\u529b(\u307e\u308a\u3087\u304f),\u604b(\u3053\u3044)\u306b\u843d(\u304a)\u3061\u305f\u3089\u5973(\u304a\u3093\u306a)\u306e\u5b50(\u3053)\u306f\u304b\u5f31(\u3088\u308f)\u3044\u306e\uff08hold my heart\uff09,\u5927\u4eba(\u304a\u3068\u306a)\u306e\u3075\u308a \u3057\u305d\u3053\u306d\u305f\u306a\u3089,\u76ee(\u3081)\u304c\u5408(\u3042)\u3063\u3066\u307b\u3089\u6025(\u304d\u3085\u3046)\u4e0a\u6607(\u3058\u3087\u3046\u3057\u3087\u3046) \uff08\u304d\u3085\u3043\uff5e\uff5e\uff5e\u3093\uff09,\u30ad\u30df\u306e\u30cf\u30fc\u30c8\u306f\u30de\u30b8\u30c3\u30af\u30c6\u30fc\u30d7,\u3044\u3064\u306e\u95f4(\u307e)\u306b\u304b\u3074\u305f\u3093\u3053\u2606\u304f\u3063\u3064\u3044\u3066,\u79c1(\u308f\u305f\u3057)\u3001\u306a\u305c\u304b\u3046\u3076\u3067\u65e0\u77e5(\u3080\u3061)\u3067\u307e\u3055\u306b\u30b7\u30e3\u30a4\u306a,\u5c11\u5973(\u3057\u3087\u3046\u3058\u3087)\u306b\u623b(\u3082\u3069)\u3063\u3066\u3086\u304f\uff08\u3046\u3063\u305d\u3049\uff5e\uff5e\uff09,\u306d\u3047\u3001\u3061\u3083\u3093\u3068\u62b1(\u3060)\u304d\u3057\u3081\u3066\u3088,\u4f55(\u306a\u306b)\u6c17(\u3051)\u306a\u3044\u30cf\u30b0\u3082\u3075\u3044\u306e\u30ad\u30b9\u3082\u70ed(\u3042\u3064)\u304f\u306a\u308b\u306e,\u80f8\u9a12(\u3080\u306a\u3055\u308f)\u304e\u306f\u672c\u6c17(\u307b\u3093\u304d)\u306e\u604b(\u3053\u3044)\u306e\u4e88\u611f(\u3088\u304b\u3093),\uff08\u307b\u3089\u307b\u3089\u3001\u53e3(\u304f\u3061)\u306e\u5468(\u307e\u308f)\u308a\u6c5a(\u3088\u3054)\u308c\u3066\u308b\u3088\uff5e\u3002,\u3042\uff5e\u3041\u3001\u3082\u3046\u3057\u3087\u3046\u304c\u306a\u3044\u306a\u3041,\u3048\uff1f\u79c1(\u308f\u305f\u3057)\u306e\u989c(\u304c\u304a)\u306b\u3082\u306a\u3093\u304b\u3064\u3044\u3066\u308b\uff1f\uff01\u3046\u305d\u3049\uff5e,\u2026\u76ee(\u3081)\u3001\u9f3b(\u306f\u306a)\u3001\u53e3(\u304f\u3061)\uff1f\uff01\u3082\u30fc\u3063\u3001\u3042\u3063\u304b\u3093\u3079\uff5e\uff5e\uff5e\u3063\uff01\uff01\uff09,\u30ad\u30df\u306e\u30cf\u30fc\u30c8\u306f\u30de\u30c3\u30cf\u3067\u7fd4(\u304b\u3051)\u308b,\u767d(\u3057\u308d)\u3044\u30b8\u30a7\u30c3\u30c8\u306e\u3088\u3046\u306b\u81ea\u7531(\u3058\u3086\u3046)\u3067,\u305f\u307e\u306b\u30e0\u30c1\u30e3\u3067\u3046\u3076\u3067\u30e4\u30ef\u3067\u5e38(\u3064\u306d)\u306b\u30b7\u30e3\u30a4\u3067,\u624b(\u3066)\u306b\u304a\u3048\u306a\u3044\u5c11\u5e74(\u3057\u3087\u3046\u306d\u3093)\uff08\u3077\u308a\u3066\u3043\u2606\u00d7\uff12\uff09,\u306d\u3047\u3001\u3061\u3083\u3093\u3068\u604b(\u3053\u3044)\u3057\u3088\u3046\u3088\uff01,\u30ad\u30df\u306e\u68a6(\u3086\u3081)\u3082\u30a6\u30bd\u3082\u5f3a(\u3064\u3088)\u304c\u308a\u3082\u30d8\u30f3\u306a\u30af\u30bb\u3082,\u4e38(\u307e\u308b)\u3081\u3066\u307b\u3089\u3001\u62b1(\u3060)\u304d\u3057\u3081\u3066\u3066\u3042\u3052\u308b\u3088\uff08\u3044\u3047\u3043\uff09,\u53ef\u7231(\u304b\u308f\u3044)\u3055\u3042\u307e\u3063\u3066\uff08\u3082\u3046\u3001\u3046\u304d\u3046\u3063\u304d\uff5e\u2606\uff09,\u3044\u3058\u3081\u305f\u3064\u3082\u308a\u304c\uff08\u3084\u3063\u3061\u3083\u3048\u00d7\uff12\uff09,\u624b\u7389(\u3066\u3060\u307e)\u306b\u3068\u3089\u308c\u305f\uff1f\uff01\uff08\u305d\u308c\u3063\u3066\u304c\u3063\u304f\u308a\uff09,\u304a\u59c9(\u306d\u3048)\u3061\u3083\u3093 \u3082\u3046\u3001\u304f\u3089\u304f\u3089\u3067\u3059,\u7a81\u7136(\u3068\u3064\u305c\u3093)\u306e\u3061\u3085\uff5e\u3082\uff08\u3078\u3063\u3061\u3083\u3089\u00d7\uff12\uff09,\u3057\u3089\u30fc\u3093\u3077\u308a\u3067\u3082\uff08\u3078\u3063\u3061\u3083\u3089\u00d7\uff12\uff09,\u304e\u3085\u30fc\u3063\u3066\u3055\u308c\u3066\u3082\uff08\u3078\u3063\u3061\u3083\u3089\u00d7\uff12\uff09,\u2026\u2026\u2026\u3093\u306a\u308f\u3051\u306a\u3044\u3067\u3057\u3087\u3049\uff5e\uff5e\uff5e\uff5e\uff5e,\u306d\u3047\u3001\u2026\u3057\u3088\u3046\u3088!,\u6b4c KOTOKO,\u4f5c\u8bcd KOTOKO \u4f5c\u7f16\u66f2 \u4e2d\u6ca2\u4f34\u884c,PC\u30b2\u30fc\u30e0\u300c\u59c9\u3001\u3061\u3083\u3093\u3068\u3057\u3088\u3046\u3088\u3063!2\u300dOP";
    }
    /**
     * 0 until produce_derive_accustomed_homopause stores 35914.
     */
    private int homopauseValue;
    public int get_the_derive_accustomed_homopause() {
    	return homopauseValue;
    }
    /**
     * Like every assigning method here it takes no argument, so the stored value can only change
     * by editing this constant.
     */
    public void produce_derive_accustomed_homopause() {
    	homopauseValue = 35914;
    }
}
