/*
 * Collects parsed event fields into three lists of titles, times and venues, each filled by its
 * own setter. The latest value from any setter is also kept as the extracted string. Index i
 * matches across lists only if the setters are called in the same event order. The getters return
 * the live lists themselves.
 */
package com.galdenix.pearl;

import java.util.ArrayList;
import java.util.List;

public  class ParsedExampleDataSet {

	private String extractedString =  null;
	
	List<String> title = new ArrayList<String>(); 
	List<String> time = new ArrayList<String>();
	List<String> venue = new ArrayList<String>();
	
	private PearlActivity pa;
	ParsedExampleDataSet(PearlActivity pa)
	{
		this.pa=pa;
	}
	
	public String getExtractedString()
	{
		return this.extractedString;
	}
	
	public void setExtractedString( String extractedString)
	{
		this.extractedString = extractedString;
		title.add(this.extractedString);
	
	}
	public void setExtractedStringTime(String extractedString)
	{
		this.extractedString = extractedString;
		time.add(this.extractedString);
	
	}
public void setExtractedStringVenue(String extractedString)
{
	this.extractedString = extractedString;
	venue.add(this.extractedString);

}


	public List<String> getTitles()
	{
		
			return title;
		
	}
	public  List<String> getTimes()
	{
		
			return time;
		
	}
	public List<String> getVenues()
	{
		
			return venue;
		
	}
	}
