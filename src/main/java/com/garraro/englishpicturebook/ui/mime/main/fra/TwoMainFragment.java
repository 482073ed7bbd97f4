/*
 * Builds the second main page: a four-tab strip over a two-column staggered grid of poem category
 * cards, plus four tool icons. initView fills the tabs, creates the adapter and shows the first
 * tab's cards, and selecting a tab swaps in the list from the matching getData method. Card clicks
 * and the first three tool icons open PoetryListActivity with a type key, while the fourth icon
 * opens the author screen. bindEvent attaches a listener to the adapter that initView creates, so
 * initView has to run before bindEvent.
 */
package com.garraro.englishpicturebook.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.lsrdta.cshd.R;
import com.viterbi.basecore.BaseCoreManager;
import com.viterbi.basecore.PageType;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.BaseView;
import com.garraro.englishpicturebook.databinding.FraMain02Binding;
import com.garraro.englishpicturebook.entitys.MyTabEntity;
import com.garraro.englishpicturebook.entitys.PoetyTypeBean;
import com.garraro.englishpicturebook.ui.adapter.PoetyTypeAdapter;
import com.garraro.englishpicturebook.ui.mime.poetry.PoetryAuthorTypeActivity;
import com.garraro.englishpicturebook.ui.mime.poetry.PoetryListActivity;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BaseView> {

    /**
     * Plain factory with no arguments, so a new fragment carries no state until initView runs.
     */
    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }


    @Override
    public void bindEvent() {
        // Tool icon clicks in the layout are routed to onClickCallback through the data binding
        // listener.
        binding.setOnClickListener(this::onClickCallback);

        // Every card on any tab opens the poem list screen, passing the card's title and type as
        // the query key.
        poetyTypeAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<PoetyTypeBean>() {
            @Override
            public void onItemClick(View itemView, int position, PoetyTypeBean data) {
                PoetryListActivity.start2(requireActivity(), data.getTitle(), data.getType());
            }
        });
    }

    /**
     * Shared by initView, which creates and refills it, and bindEvent, which attaches the click
     * handler; it is null until initView runs.
     */
    PoetyTypeAdapter poetyTypeAdapter;
    @Override
    public void initView() {
        // Tab order matters: positions 0 to 3 in the selection listener map to getData1 through
        // getData4 in this same order.
        ArrayList<CustomTabEntity> tab = new ArrayList<>();
        tab.add(new MyTabEntity("分类"));
        tab.add(new MyTabEntity("主题"));
        tab.add(new MyTabEntity("写景"));
        tab.add(new MyTabEntity("节日"));
        binding.tabLayout.setTabData(tab);

        poetyTypeAdapter = new PoetyTypeAdapter(requireContext(), new ArrayList<>(), R.layout.item_poety_type);
        // Two columns laid out vertically, so cards of different heights stagger instead of lining
        // up in rows.
        binding.recycler.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        binding.recycler.setAdapter(poetyTypeAdapter);
        // Fill the grid with the first tab's cards so it is not empty before any tab is touched.
        poetyTypeAdapter.addAllAndClear(getData1());

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Each branch hands the adapter a freshly built list; a position outside 0 to 3
                // leaves the grid as it was.
                if (position == 0){
                    poetyTypeAdapter.addAllAndClear(getData1());
                }else if (position == 1){
                    poetyTypeAdapter.addAllAndClear(getData2());
                }else if (position == 2){
                    poetyTypeAdapter.addAllAndClear(getData3());
                }else if (position == 3){
                    poetyTypeAdapter.addAllAndClear(getData4());
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        BaseCoreManager.getInstance().showInContainer(getActivity(), binding.container);
    }

    /**
     * Each getData method returns six new entries, and in every entry the first two constructor
     * arguments are the same string.
     */
    private List<PoetyTypeBean> getData1() {
        List<PoetyTypeBean> data = new ArrayList<>();
        data.add(new PoetyTypeBean("唐诗", "唐诗", "丰富多彩 推陈出新"));
        data.add(new PoetyTypeBean("宋词", "宋词", "新体诗歌 音乐文学"));
        data.add(new PoetyTypeBean("楚辞", "楚辞", "地方色彩 浪漫主义"));
        data.add(new PoetyTypeBean("诗经", "诗经", "中国古代诗歌的开端"));
        data.add(new PoetyTypeBean("乐府", "乐府", "民间歌辞 朴实自然"));
        data.add(new PoetyTypeBean("古文观止", "古文观止", "雄浑潇洒 俊逸清新"));
        return data;
    }

    private List<PoetyTypeBean> getData2() {
        List<PoetyTypeBean> data = new ArrayList<>();
        data.add(new PoetyTypeBean("战争", "战争", "秦时明月汉时光"));
        data.add(new PoetyTypeBean("离别", "离别", "劝君更尽一杯酒"));
        data.add(new PoetyTypeBean("怀古", "怀古", "大江东去浪淘尽"));
        data.add(new PoetyTypeBean("思乡", "思乡", "春风又绿江南岸"));
        data.add(new PoetyTypeBean("田园", "田园", "梅子金黄杏子肥"));
        data.add(new PoetyTypeBean("边塞", "边塞", "万里长征人未还"));
        return data;
    }

    private List<PoetyTypeBean> getData3() {
        List<PoetyTypeBean> data = new ArrayList<>();
        data.add(new PoetyTypeBean("春", "春", "春眠不觉晓"));
        data.add(new PoetyTypeBean("夏", "夏", "小荷才露尖尖角"));
        data.add(new PoetyTypeBean("秋", "秋", "空山新雨后"));
        data.add(new PoetyTypeBean("冬", "冬", "千山鸟飞绝"));
        data.add(new PoetyTypeBean("雪", "雪", "雪堆遍满四山中"));
        data.add(new PoetyTypeBean("山", "山", "横看成岭侧成峰"));
        return data;
    }

    private List<PoetyTypeBean> getData4() {
        List<PoetyTypeBean> data = new ArrayList<>();
        data.add(new PoetyTypeBean("春节", "春节", "爆竹声中一岁除"));
        data.add(new PoetyTypeBean("端午", "端午", "节分端午自难言"));
        data.add(new PoetyTypeBean("清明", "清明", "清明时节雨纷纷"));
        data.add(new PoetyTypeBean("七夕", "七夕", "坐看牵牛织女星"));
        data.add(new PoetyTypeBean("中秋", "中秋", "昔年八月十五夜"));
        data.add(new PoetyTypeBean("重阳", "重阳", "遥知兄弟登高处"));
        return data;
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void onClickCallback(View v) {
        // The first two tools open the poem list screen by type; modern poetry opens it with the
        // shorter key "现代", which differs from its title.
        switch (v.getId()){
            case R.id.iv_tools_one:// 古诗词
                PoetryListActivity.start2(requireActivity(), "古诗词", "古诗词");
                break;
            case R.id.iv_tools_two: // 文言文
                PoetryListActivity.start2(requireActivity(), "文言文", "文言文");
                break;
            case R.id.iv_tools_three://现代诗
                PoetryListActivity.start2(requireActivity(), "现代诗", "现代");
                break;
            case R.id.iv_tools_four://作者
                // The author screen gets no extras here and loads its own data.
                skipAct(PoetryAuthorTypeActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this page to the shared core manager on every resume, tagged with the TWO_MAIN
        // page type.
        BaseCoreManager.getInstance().onPageResume(getActivity(), PageType.TWO_MAIN);
    }
}
