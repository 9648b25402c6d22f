/*
 * Edits the user model passed in by AFNavigationHelp in place. The sex buttons, the birthday
 * picker and the city dialog write straight into its fields and call showUser to redraw. The name
 * is read from the text field only on finish, which rejects an empty name and then passes the same
 * model to step 2.
 */
package com.drabenia.astralfriend.MineAPP.Activity.Mine;

import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.EditText;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.drabenia.astralfriend.Base.AFBaseActivity;
import com.drabenia.astralfriend.Custom.Utils.AFNavigationHelp;
import com.drabenia.astralfriend.Custom.Utils.AFToastUtils;
import com.drabenia.astralfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.astralfriend.R;
import com.drabenia.astralfriend.databinding.AfInterrelateSynovialSigmatropicStep1Binding;

import java.util.Calendar;

/**
 * Profile step 1, on the TMTableUserModel it was opened with (a new user or the logged-in one):
 * name, sex, age (from the birthday picked) and city. 完成 hands the user to step 2.
 */
public class AFInterrelateSynovialSigmatropicStep1 extends AFBaseActivity {

    AfInterrelateSynovialSigmatropicStep1Binding binding;
    TMTableUserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = AfInterrelateSynovialSigmatropicStep1Binding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        userModel = (TMTableUserModel) AFNavigationHelp.manager().readModelOnlyOnce(this);
        binding.nameTextFiled.setText(userModel.nick_name);
        showUser();
        binding.boyButton.setOnClickListener(v -> {
            userModel.sex = "1";
            showUser();
        });
        binding.girlButton.setOnClickListener(v -> {
            userModel.sex = "2";
            showUser();
        });
        binding.nianlingButton.setOnClickListener(v -> {
            Calendar birthday = Calendar.getInstance();
            // birthday holds epoch milliseconds as a string, so an empty or non-numeric value
            // makes parseLong throw before the picker opens.
            birthday.setTimeInMillis(Long.parseLong(userModel.birthday));
            // The picker shows only year, month and day, and no date after now. The chosen date is
            // stored back as milliseconds, so a date one day after the epoch is saved as
            // "86400000".
            new TimePickerBuilder(this, (date, view) -> {
                userModel.birthday = String.valueOf(date.getTime());
                showUser();
            }).setType(new boolean[]{true, true, true, false, false, false})
                    .setRangDate(null, Calendar.getInstance())
                    .setDate(birthday)
                    .build()
                    .show();
        });
        binding.chengshiButton.setOnClickListener(v -> {
            EditText city = new EditText(this);
            city.setText(userModel.city);
            new AlertDialog.Builder(this)
                    .setTitle(R.string.af_cell_chengshi)
                    .setView(city)
                    .setPositiveButton("确定", (dialog, which) -> {
                        // Any text is accepted, empty included; dismissing the dialog without 确定
                        // leaves city unchanged.
                        userModel.city = city.getText().toString();
                        showUser();
                    })
                    .show();
        });
        binding.finshButton.setOnClickListener(v -> {
            String name = binding.nameTextFiled.getText().toString();
            if (name.isEmpty()) {
                AFToastUtils.showErroreText("请输入昵称");
                return;
            }
            // The name enters the model only here, so typing without pressing finish never changes
            // nick_name.
            userModel.nick_name = name;
            AFNavigationHelp.manager().startActivity(this, AFGalliardiseAdrenalizeStep2.class, userModel);
        });
    }

    void showUser() {
        // Selection mirrors sex: "1" selects boy, "2" selects girl, and any other value selects
        // neither.
        binding.boyButton.setSelected("1".equals(userModel.sex));
        binding.girlButton.setSelected("2".equals(userModel.sex));
        // The age text comes from agetring on the model and follows the label after two spaces.
        binding.nianlingButton.cus_textView.setText(getString(R.string.af_cell_nianling) + "  " + userModel.agetring());
        binding.chengshiButton.cus_textView.setText(getString(R.string.af_cell_chengshi) + "  " + userModel.city);
    }
}
