/*
 * Parses a fixed comma-separated list of integers and prints, in ascending order, each value from
 * 0 to 185 that it contains; duplicates print once.
 */
package com.ixrolor.icotton;

import java.util.ArrayList;
import java.util.List;

class TextActivity {
	public static void main(String[] args) {
		printListedNumbers();
	}

	private static void printListedNumbers() {
		String randomNum = "100,178,36,40,5,149,9,63,96,20,65,116,153,71,58,78,3,73,85";

		List<Integer> list = new ArrayList<>() ;
		String[] randoms = randomNum.split(",");
		for (int i =0;i <randoms.length;i++){
			list.add(Integer.valueOf(randoms[i]));
		}
		// Counting i upward is what sorts the output.
		for(int i =0;i < 186 ;i++){
			if (list.contains(i)){
				System.out.println(i);
			}
		}
	}

}
