/*
 * Renders category sections, binding each section's model to its header layout. Under each header
 * it hosts a nested four-column grid of category tiles, driven by a RecyclerCategoryAdapter built
 * from that section's own list. Context and activity are passed down so tiles can show ads and
 * start activities.
 */
package com.galtelin.usmini.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.R;
import com.galtelin.usmini.databinding.RecyclerSectionHomeCategoryItemBinding;
import com.galtelin.usmini.model.CategorySectionModel;

import java.util.List;

public class RecyclerCategorySectionAdapter extends RecyclerView.Adapter<RecyclerCategorySectionAdapter.SectionViewHolder> {

    private Context context;
    private List<CategorySectionModel> list;
    private Activity activity;
    public RecyclerCategorySectionAdapter(Context context, List<CategorySectionModel> list, Activity activity) {
        this.context=context;
        this.list = list;
        this.activity=activity;
    }

    @Override
    public int getItemCount() {
        // A null list gives a count of zero.
        int count =0;
        if(list!=null){
            count=list.size();
        }
        return count;
    }

    @Override
    public void onBindViewHolder(@NonNull SectionViewHolder holder, int position) {
        holder.binding.setModel(list.get(position));
        // A new child adapter is built on every bind. Its isAdShow flag therefore starts true
        // again whenever a section is rebound, for example after scrolling off screen and back.
        RecyclerCategoryAdapter adapter=new RecyclerCategoryAdapter(context,list.get(position).getList(),activity);
        // Four columns per row: a section with 10 categories lays out as rows of 4, 4 and 2.
        GridLayoutManager gridLayoutManager=new GridLayoutManager(context,4);
        holder.binding.homeCategoriesChildRecyclerView.setLayoutManager(gridLayoutManager);
        holder.binding.homeCategoriesChildRecyclerView.setAdapter(adapter);
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerSectionHomeCategoryItemBinding binding= DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.recycler_section_home_category_item,parent,false);
        return new SectionViewHolder(binding);
    }
    public class SectionViewHolder extends RecyclerView.ViewHolder {
        public RecyclerSectionHomeCategoryItemBinding binding;
        public SectionViewHolder(@NonNull RecyclerSectionHomeCategoryItemBinding binding) {
            super(binding.getRoot());
            this.binding=binding;
        }
    }
}
