package com.fenrofen.visongs;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;

public class ListActivity_Topics extends ListActivity
{
    ArrayList<String> m_ArrayList_TopicNames;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_topics);
        
        Bundle extras = this.getIntent().getExtras();
        // Get the ArrayList containing the topic names
        m_ArrayList_TopicNames = extras.getStringArrayList("ArrayList_TopicNames");
        // Row order must match header order, because the caller turns the clicked row position
        // back into a string resource ID.
        setListAdapter(new ArrayAdapter<String>(this,android.R.layout.simple_list_item_1,m_ArrayList_TopicNames));
        // Scrolls to the previously chosen topic; a missing key yields 0, the first row.
        setSelection(extras.getInt("iPosition_Last"));
        
    }  

    /**
     * The returned position is a row index, not a resource ID.
     */
    @Override
    public void onListItemClick(ListView parent,View v,int position,long id)
    {
        // Create a new Intent object
        Intent i = new Intent();

        // Put the position in the Intent
        i.putExtra( "position" , position ) ;

        // Ask the system to set this Intent to go back
        setResult(RESULT_OK,i);

        // finish this ListView Activity, Android should now go back to the MainActivity
        finish();
        
    }
    
}
