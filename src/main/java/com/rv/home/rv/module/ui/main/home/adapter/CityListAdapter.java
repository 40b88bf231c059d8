/*
 * Binds a city picker of three row kinds: section titles, grid cells for hot or current cities,
 * and plain city rows. A city row is bold when its id equals the selectId given to the
 * constructor, so the highlighted city stays fixed for the adapter's life. getSelectIndex lets a
 * caller find a letter's section by matching the letter against each row's title.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import android.graphics.Typeface;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.bean.HotCityBean;
import com.rv.home.rv.module.ui.main.home.bean.ListsBean;

import java.util.List;

/**
 * The city list: titles, the grid of current and hot cities, and the cities; the caller's city is
 * in bold.
 */
public class CityListAdapter extends BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder> {
    /**
     * Compared only with ListsBean ids; hot-city cells are never bolded.
     */
    private final int selectId;

    public CityListAdapter(List<MultiItemBean> data, int selectId) {
        super(data);
        this.selectId = selectId;
        addItemType(MultiItemBean.TYPE_TITLE, R.layout.item_city_title);
        addItemType(MultiItemBean.TYPE_HOT, R.layout.item_city_hot);
        addItemType(MultiItemBean.TYPE_ITEM, R.layout.item_city);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemBean item) {
        if (item instanceof ListsBean) {
            ListsBean city = (ListsBean) item;
            helper.setText(R.id.tv_name, city.getName());
            ((TextView) helper.getView(R.id.tv_name)).setTypeface(null, city.getId() == selectId ? Typeface.BOLD : Typeface.NORMAL);
        } else if (item instanceof HotCityBean) {
            helper.setText(R.id.tv_name, ((HotCityBean) item).hotCityName);
        } else {
            helper.setText(R.id.tv_name, item.getTitle());
        }
    }

    /** The position of the letter's title, or -1 when no city has that letter. */
    public int getSelectIndex(String letter) {
        // Linear scan from the top, so the first row whose title equals the letter wins; letter
        // must not be null, since equals is called on it.
        for (int i = 0; i < getData().size(); i++) {
            if (letter.equals(getData().get(i).getTitle())) {
                return i;
            }
        }
        return -1;
    }
}
