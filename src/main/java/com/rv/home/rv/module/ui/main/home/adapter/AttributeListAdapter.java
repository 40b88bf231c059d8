/*
 * Binds a mixed list in which ChildrenBean rows show an entry name and all other rows show a
 * title. The entry's select flag sets the view's selected look. setItemSelect flips one flag,
 * resetData clears every flag, and getSelectId reads them back. All three work on flags kept on
 * the beans, so the selection lives in the data list and not in the adapter.
 */
package com.rv.home.rv.module.ui.main.home.adapter;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.rv.home.R;
import com.rv.home.rv.module.basic.bean.MultiItemBean;
import com.rv.home.rv.module.ui.main.home.bean.CarAttributeListBean.DataBean.CataBean.ChildrenBean;

import java.util.List;

/**
 * Attribute entries under their attribute's title; tapped entries are marked selected.
 */
public class AttributeListAdapter extends BaseMultiItemQuickAdapter<MultiItemBean, BaseViewHolder> {
    public AttributeListAdapter(List<MultiItemBean> data) {
        super(data);
        // The type each item reports picks its layout: TYPE_TITLE rows get the title layout and
        // TYPE_ITEM rows get the entry layout.
        addItemType(MultiItemBean.TYPE_TITLE, R.layout.item_attribute_title);
        addItemType(MultiItemBean.TYPE_ITEM, R.layout.item_attribute);
    }

    @Override
    protected void convert(BaseViewHolder helper, MultiItemBean item) {
        // The branch goes by class, not by item type, so anything that is not a ChildrenBean is
        // bound as a title through tv_title.
        if (item instanceof ChildrenBean) {
            helper.setText(R.id.tv_name, ((ChildrenBean) item).getName());
            helper.getView(R.id.tv_name).setSelected(((ChildrenBean) item).isSelect());
        } else {
            helper.setText(R.id.tv_title, item.getTitle());
        }
    }

    public void setItemSelect(int position) {
        MultiItemBean item = getItem(position);
        if (item instanceof ChildrenBean) {
            ((ChildrenBean) item).setSelect(!((ChildrenBean) item).isSelect());
            notifyDataSetChanged();
        }
    }

    public void resetData() {
        for (MultiItemBean item : getData()) {
            if (item instanceof ChildrenBean) {
                ((ChildrenBean) item).setSelect(false);
            }
        }
        notifyDataSetChanged();
    }

    /** Adds the ids of the selected entries to ids. */
    public List<Integer> getSelectId(List<Integer> ids) {
        for (MultiItemBean item : getData()) {
            if (item instanceof ChildrenBean && ((ChildrenBean) item).isSelect()) {
                ids.add(((ChildrenBean) item).getId());
            }
        }
        // Returns the list it was given, so ids already gathered can be passed in and the result
        // chained.
        return ids;
    }
}
