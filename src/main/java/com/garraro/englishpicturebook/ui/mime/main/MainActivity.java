/*
 * Main screen with four fragment pages in a ViewPager2, driven by four radio buttons. initView
 * builds the fragments and the buttons in matching order, so index i of radiobuttons and of
 * mFragmentList belong together. A checked button moves the pager, and a selected page checks its
 * button, with the listener detached meanwhile so the two don't feed back into each other. Swiping
 * is off, so the buttons are the only way to change pages. The JSON and network callbacks from
 * MainView do nothing here.
 */
package com.garraro.englishpicturebook.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.garraro.englishpicturebook.databinding.ActivityMainBinding;
import com.garraro.englishpicturebook.ui.mime.main.fra.MyMainFragment;
import com.garraro.englishpicturebook.ui.mime.main.fra.OneMainFragment;
import com.garraro.englishpicturebook.ui.mime.main.fra.ThreeMainFragment;
import com.garraro.englishpicturebook.ui.mime.main.fra.TwoMainFragment;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, MainPresenterContract> implements MainView {
    private MyMainFragment myFra;
    private OneMainFragment oneFra;
    private ThreeMainFragment threeFra;
    private TwoMainFragment twoFra;
    /**
     * Only a newly checked button acts; the event for the button losing its check (isChecked
     * false) is ignored. The page indexes 0 to 3 must match the add order in initView.
     */
    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }
        }
    };
    /**
     * Parallel to mFragmentList: the page at position p pairs with radiobuttons.get(p), which
     * onPageSelected relies on.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();
    List<Fragment> mFragmentList=new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);
        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);
        MainPager2Adapter fragmentadapter = new MainPager2Adapter(this,mFragmentList);

        // With four pages, a limit of 3 keeps every page alive from any position; on page 0, for
        // example, pages 1 to 3 stay loaded, so fragments aren't rebuilt when switching.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(fragmentadapter);
        // Swiping is disabled; pages change only through setCurrentItem from the buttons.
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // The listener is removed while checking so setChecked doesn't re-enter
                // onCheckedChanged and call setCurrentItem again; it is restored right after.
                RadioButton radiobutton = radiobuttons.get(position);
                radiobutton.setOnCheckedChangeListener(null);
                radiobutton.setChecked(true);
                radiobutton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // Runs last, once the pager and buttons are wired.
        BaseCoreManager.getInstance().initMain(this);
    }

    @Override
    public void bindEvent() {
    }

    @Override
    public void onClickCallback(View view) {

    }

    /**
     * Empty: JSON results are not used by this activity.
     */
    @Override
    public void queryJsonSuccess(String dataId, String json) {

    }

    @Override
    public void networkstateChange(boolean isConnected) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }




}
