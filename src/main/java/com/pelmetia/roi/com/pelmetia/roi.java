package com.pelmetia.roi.com.pelmetia;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.pelmetia.roi.R;

public class roi extends Activity {

    
    TextView tv;
    Button button1; 
    EditText txtbox1;
    EditText txtbox2;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
     
        txtbox1 = (EditText)findViewById(R.id.widget32);
        txtbox2 = (EditText)findViewById(R.id.widget28);
        tv = ((TextView)findViewById(R.id.widget38));
        
        
    }//end onCreate
    
    public void CalcROI(View target)
    {
        String str1 = "";
        String str2 = "";
        String space = " ";
        String field1 = "";
        String field2 = "";
        // null if the input cannot be calculated
        Integer i = null;
        
        str1 = txtbox1.getText().toString();
        // Removes every space so "1 000" parses as 1000; tabs and other whitespace still fail
        // parsing.
        field1 = str1.replace(space, "");
        
        str2 = txtbox2.getText().toString();
        field2 = str2.replace(space, "");
        
        try{
        // Integer division truncates toward zero, so 250 and 100 give (250-100)/100 = 1, while 150
        // and 100 give 0. A zero second field throws ArithmeticException and non-digit input
        // throws NumberFormatException, and both leave i null.
        i = (Integer.parseInt(field1) - Integer.parseInt(field2)) / Integer.parseInt(field2);
        }
        catch(NumberFormatException e){
        }
        catch(ArithmeticException e){
        }
           try{  if (i == null){
        
        tv.setText("Please use only digits in ROI calculation.");
            
    }
    else {
        tv.setText(i.toString());

    }
           }
           catch(NumberFormatException e){
           }
       
    }//end CalcROI
}
