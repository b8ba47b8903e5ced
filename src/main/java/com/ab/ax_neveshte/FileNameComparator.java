/*
 * Orders file name strings by String.compareTo, which compares UTF-16 code units, so case is not
 * ignored and uppercase letters sort before lowercase ones.
 */
package com.ab.ax_neveshte;

import java.util.Comparator;

class FileNameComparator implements Comparator<String>
{
	final FileChooserDialog chooser;
	
	FileNameComparator(FileChooserDialog chooser)
	{
		this.chooser = chooser;
	}

	public int compareNames(String s1, String s2)
	{
		return s1.compareTo(s2);
	}

	@Override
	public int compare(String s1, String s2) {
		return compareNames(s1, s2);
	}
}
