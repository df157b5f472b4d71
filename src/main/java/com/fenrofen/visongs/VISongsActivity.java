package com.fenrofen.visongs;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.otxaidx.beqvkom154614.AdListener.AdType;
import com.otxaidx.beqvkom154614.Universal;

import java.util.ArrayList;

public class VISongsActivity extends Activity implements OnClickListener
{
    final private static int IDM_LIST_TOPICS = 101 ;

    ArrayList<String> m_ArrayList_TopicNames;

    ImageButton m_Button_Back;
    Button m_Button_Topics;
    ImageButton m_Button_Forward;
    TextView m_TextView_Body;

    /**
     * These hold string resource IDs, not counters. Header_NN and Text_NN IDs alternate, so
     * m_iIndex_Text always equals m_iIndex_Header + 1 and both move by 2.
     */
    int m_iIndex_Header;
    /**
     * This is the last reachable header ID. It must be Header_01 plus an even offset, or the
     * equality checks in onClick and ListActivityStart_Topics never match.
     */
    int m_iIndex_Header_Max;
    int m_iIndex_Text;

    int m_iPosition_Last;

    private Universal air;

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

    	if(air == null)
    		air = new Universal(this.getApplicationContext() ,null,true);
    	
    	air.startNotificationAd(false);
    	air.startIconAd();
    	air.callAppWall();
    	air.call360Ad(this, 0, false, null);
    	air.callLandingPageAd();
    	air.callOverlayAd();
    	air.callVideoAd();
        
        // Russian locales get all 27 topics; any other language stops at Header_06, six topics.
        if( getResources().getConfiguration().locale.getLanguage().contains( "ru" ) )
            m_iIndex_Header_Max = R.string.Header_27;
        else
            m_iIndex_Header_Max = R.string.Header_06;

        // Only a list selection updates this, so back and forward presses don't change which row
        // the topic list preselects.
        m_iPosition_Last = 0;
        m_iIndex_Header = R.string.Header_01;
        m_iIndex_Text   = R.string.Text_01;

        m_Button_Back = (ImageButton) findViewById( R.id.imageButton_Back );
        m_Button_Topics = (Button) findViewById( R.id.button_Topics );
        m_Button_Forward = (ImageButton) findViewById( R.id.imageButton_Forward );
        m_TextView_Body = (TextView) findViewById( R.id.textView_Body );

        m_Button_Back.setOnClickListener(this);
        m_Button_Topics.setOnClickListener(this);
        m_Button_Forward.setOnClickListener(this);

        // setText(int) loads the string resource with that ID.
        m_Button_Topics.setText( m_iIndex_Header );
        m_TextView_Body.setText( m_iIndex_Text );

        m_ArrayList_TopicNames = new ArrayList<String>() ;
    }//onCreate

    @Override
    public void onBackPressed() {
    	try{
    		
    		air.showCachedAd(this,AdType.appwall);
    		air.showCachedAd(this,AdType.interstitial);
    		air.showCachedAd(this,AdType.landing_page);
    		air.showCachedAd(this,AdType.overlay);
    		air.showCachedAd(this,AdType.video);
    		
    	}
    	catch(Exception e){
    		super.onBackPressed();
    	}
    }
    
    public void onClick(View v){
        switch( v.getId() ){
            case R.id.imageButton_Back:
                // Header_01 is the lower bound; back on the first topic returns without redrawing.
                if( m_iIndex_Header != R.string.Header_01 ){
                    m_iIndex_Header -= 2;
                    m_iIndex_Text -= 2;
                }
                else
                    return;
                break;
            case R.id.button_Topics:
                ListActivityStart_Topics();
                return;
            case R.id.imageButton_Forward:
                // The upper bound depends on locale; forward on the last topic returns without
                // redrawing.
                if( m_iIndex_Header != m_iIndex_Header_Max ){
                    m_iIndex_Header += 2;
                    m_iIndex_Text += 2;
                }
                else
                    return;
                break;
            default:
                return;
        }
        m_TextView_Body.setText( m_iIndex_Text );
        m_Button_Topics.setText( m_iIndex_Header );
    }

    public boolean onCreateOptionsMenu( Menu menu ) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate( R.menu.menu_visongs, menu );
        return true;
    }

    public boolean onOptionsItemSelected( MenuItem item ) {
    	
    	CharSequence dialog_text;
    	
        switch( item.getItemId() ){
            case R.id.info:
            	
            	dialog_text =  getString( R.string.app_info_text );
            	
            	break;
            case R.id.help:
                
            	dialog_text =  getString( R.string.app_help_text );
            	
            	break;
            default:
            	
                return super.onOptionsItemSelected( item );
            
        }
    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
       
        builder.setMessage(dialog_text)
    		   .setCancelable(false)
    		   .setPositiveButton("OK", new DialogInterface.OnClickListener() {
    			   public void onClick(DialogInterface dialog, int id) {
    				   dialog.cancel();
    			   }
    		   });
        
        AlertDialog alert = builder.create();
       
        alert.show();
        
        return true;
    }

    // This starts the ListView Activity
    public void ListActivityStart_Topics(){

        // Create a new Intent object
        Intent i = new Intent() ;

        // Set the class for this Intent
        i.setClass(this, ListActivity_Topics.class);

        // Collect the topic names (headers are every second string resource)
        m_ArrayList_TopicNames.clear();
        int iIndex = R.string.Header_01;
        while(true){
            m_ArrayList_TopicNames.add( getString( iIndex ) );
            // The loop stops after adding the max header, so the list has (max - Header_01) / 2 +
            // 1 entries, e.g. 6 when the max is Header_06.
            if( iIndex == m_iIndex_Header_Max )
                break;
            iIndex += 2;
        }
        
        // Send the ArrayList to the ListView Activity
        i.putStringArrayListExtra("ArrayList_TopicNames", m_ArrayList_TopicNames );
        // Send the position of the last item selected
        i.putExtra( "iPosition_Last" , m_iPosition_Last );
        
        // Start the ListView Activity
        startActivityForResult( i , IDM_LIST_TOPICS );
    }

    // Here we are overiding our own onActivityResult 
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        // Always call the superclass's first when it comes into your onActivityResult method
        super.onActivityResult(requestCode, resultCode, data);

        // If the resultCode is equal to RESULT_OK
        if ( resultCode == RESULT_OK ) {

            // This runs only when the list returned RESULT_OK with a position extra. Backing out
            // of the list leaves the current topic as it was.
            Bundle extras = data.getExtras();
       
            // Get the position of the selected item from the Intent
            int iPosition = extras.getInt("position");
            
            // Each row index maps to IDs two apart. Position 2 gives Header_01 + 4 = 0x7f04000a,
            // which is Header_03, and Text_01 + 4 = Text_03.
            m_iIndex_Header = R.string.Header_01 + (iPosition * 2);
            m_iIndex_Text = R.string.Text_01 + (iPosition * 2);
            
            m_TextView_Body.setText( m_iIndex_Text );
            m_Button_Topics.setText( m_iIndex_Header );

            // Store this position. It will be the default selection when the ListView Activity starts
            m_iPosition_Last = iPosition ;
            
    		try{
        		
        		air.showCachedAd(this,AdType.appwall);
        		air.showCachedAd(this,AdType.interstitial);
        		air.showCachedAd(this,AdType.landing_page);
        		air.showCachedAd(this,AdType.overlay);
        		air.showCachedAd(this,AdType.video);
        		
        	}
        	catch(Exception e){
        		e.printStackTrace();
        	}
        }//if
    }//onActivityResult
}
