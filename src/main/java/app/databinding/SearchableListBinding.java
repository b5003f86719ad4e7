/*
 * Abstract holder for a search EditText and a results RecyclerView, plus three bindable values: a
 * QuestionItem, a query string and a LectureAdapter. Subclasses set the query and the adapter
 * through the two abstract setters. Unlike the other holders in this package it passes 1, not 0,
 * as the first o_2 constructor argument.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;

import androidx.databinding.o_2;
import androidx.recyclerview.widget.RecyclerView;

import app.adapters.LectureAdapter;
import app.model.QuestionItem;

public abstract class SearchableListBinding extends o_2 {

  public QuestionItem viewModel;
  public String query;
  public LectureAdapter adapter;
  public final EditText searchField;
  public final RecyclerView resultsList;

  public SearchableListBinding(Object obj, View view, EditText searchField,
      RecyclerView resultsList) {
    super(1, view, obj);
    this.searchField = searchField;
    this.resultsList = resultsList;
  }

  public abstract void setAdapter(LectureAdapter lectureAdapter);

  public abstract void setQuery(String str);
}
