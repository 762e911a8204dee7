package unnamed;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomLexer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Locale;

public class RedshiftLexer extends TCustomLexer {
    

static int markCount = 0;
static int matchCount;
static int transCount;
static int stateCount;

static int[] marks;
static int[] matches;
static int[] transIndex;
static Transition transitions[];
static int[] markStart;
static int[] markEnd;
static int[] matchStart;
static int[] matchEnd;
static int[] transStart;
static int[] transEnd;
static String tableResourcePath;

 static HashMap<String, Integer> keywordMap = new HashMap<String,Integer>();
 static HashMap<Integer, Integer> keywordFlags = new HashMap<Integer,Integer>();
 
 static int charTable[][];
 
    static {
    	tableResourcePath = "/evriro/gsqlparser/parser/redshift/redshift_lex_table.txt";
    	loadTables();
    }
    
    
    public RedshiftLexer(){
    	this.a_9 = EDbVendor.dbvredshift;
    }
    
    @Override
    public boolean canBeColumnName(int type) {
    	// True only when every bit set in the keyword's flags lies within the identifier or column
    	// bits. A type with no flags entry gives false. A flags value of 0 gives true.
    	int mask = keyword_type_identifier | keyword_type_column;
    	boolean result = false;
    	Integer flags;

    	flags = keywordFlags.get(type);
    	if (flags != null) {
    	  result = (mask & (int) flags) == (int) flags;
    	}
    	return result;	
    }
    

    @Override
    public int iskeyword(String token) {
        // Unknown words give -1 here, whereas getkeywordvalue gives 0 for them.
        int result = -1;
        Integer code;
        // Lookup uses the English locale, so case folding does not depend on the default locale.
        code = keywordMap.get(token.toUpperCase(Locale.ENGLISH));
        if (code != null) {
             result = (int) code;
        }       
        return result;
    } 
         
    @Override
    public int getkeywordvalue(String token) {
        int result = 0;
        Integer code;
        code = keywordMap.get(token.toUpperCase(Locale.ENGLISH));
        if (code != null) {
             result = (int) code;
        }        
        return result;
       }   
  
    /**
     * Builds a lookup of [character code][state] to transition index, so the scanner finds the
     * next state with one array read. Cells with no transition stay -1. When a character appears
     * in more than one transition of the same state, the later transition in the
     * transStart..transEnd range wins.
     */
    static void buildCharTable() {
        int count = transStart.length;
        int index;
        int pos;
        char[] chars;

        // There are 257 rows, one per character code 0 to 256, and one column per state.
        charTable = new int[257][count];

        for(int i = 0; i < count; i++) {
            for(int ch=0; ch < 257; ch++) {
                charTable[ch][i] = -1;
            }
        }

        for(int i=0; i < count; i++) {
            pos = transStart[i];
            index = transEnd[i];

            for(int j=pos; j <= index; j++) {
                chars = transitions[j].chars;

                for(int z=0; z < chars.length; z++) {
                    char c = chars[z];
                    charTable[(int)c][i] = j;
                }
            }
        }
    }

    

    
    /**
     * Scans one token. The inner loop follows transitions from the current state until the state
     * has no transitions or the current character has none. Then the recorded matches are tried as
     * actions until one accepts.
     */
    @Override
    int c_2() {
		while (true) {
			b();
			

			while (true) {

				// The marks of the state are recorded in ascending order, while its matches are
				// recorded from the end of the range backwards.
				for (int i = markStart[b_2]; i <= markEnd[b_2]; i++) {
					c(marks[i]);
				}

				for (int j = matchEnd[b_2]; j >= matchStart[b_2]; j--) {
					d(matches[j]);
				}

				// A start above the end means the state has no outgoing transitions, so scanning
				// stops here without reading another character.
				if (transStart[b_2] > transEnd[b_2]) {
					break;
				}
			

				c();
				a();
				
			

				int tran = charTable[c_3][b_2];

				// A value of -1 means the character cannot extend the token; the loop stops and
				// the matches recorded so far are used.
				if (tran == -1) {
					break;
				}
				b_2 = transitions[tran].nextState;
				
			

			} //while inner

			int action;

			// An action that sets b_4 rejects its match, so the next recorded match is tried. Any
			// other action ends the search.
			while ((action = a_3()) != -1) {
				i(action);

				if (b_4) {
					continue;
				}

				break;
			}

			if (action == -1) {
				if (!a_4() && b_2()) {
					d();
					f(0);
				}
			}

			if (a_6) {
				break;
			}
		} // whileouter

		return f_2;
	}
    
    //==========================================================================================
    static void loadTables() {

		boolean yyk_read = false;
		boolean yym_read = false;
		boolean yykl_read = false;
		boolean yykh_read = false;
		boolean yyml_read = false;
		boolean yymh_read = false;
		boolean yytl_read = false;
		boolean yyth_read = false;
		boolean yytint_read = false;
		boolean yyt_read = false;
		boolean keywordsvalue_read = false;

		int index = 0;
		int index2 = 0;
		int index3 = 0;
		int index4 = 0;
		int index5 = 0;
		int index6 = 0;
		int index7 = 0;
		int index8 = 0;
		int index9 = 0;
		int index10 = 0;
		
	    keywordMap.clear();
	    keywordFlags.clear();

		// This runs from the static initializer, so the tables are shared by every instance and
		// are loaded once per class load.
		BufferedReader bufferedReader = new BufferedReader(new InputStreamReader( RedshiftLexer.class.getResourceAsStream(tableResourcePath)));
		String line = null;

		try{

			while ((line = bufferedReader.readLine()) != null) {

				if (line.trim().startsWith("yynmarks=")) {
					String[] temp = line.split("[=;]");
					markCount = Integer.parseInt(temp[1].trim());
					// Sized count + 1, so a complete section leaves index equal to markCount + 1.
					// That is the value checked at "<end>".
					marks = new int[markCount + 1];

				} else if (line.trim().startsWith("yynmatches=")) {
					String[] temp = line.split("[=;]");
					matchCount = Integer.parseInt(temp[1].trim());
					matches = new int[matchCount + 1];

				} else if (line.trim().startsWith("yyntrans=")) {
					String[] temp = line.split("[=;]");
					transCount = Integer.parseInt(temp[1].trim());
					transIndex = new int[transCount + 1];
					transitions = new Transition[transCount + 1];

				} else if (line.trim().startsWith("yynstates=")) {
					String[] temp = line.split("[=;]");
					stateCount = Integer.parseInt(temp[1].trim());
					// The per-state arrays hold exactly stateCount entries, unlike the count + 1
					// sizing of the other tables.
					markStart = new int[stateCount];
					markEnd = new int[stateCount];
					matchStart = new int[stateCount];
					matchEnd = new int[stateCount];
					transStart = new int[stateCount];
					transEnd = new int[stateCount];

				} else if (line.trim().startsWith("<end>")) {

					if (yyk_read) {
						yyk_read = false;

						// A size mismatch is only printed. Loading goes on with whatever was read.
						if (markCount + 1 != index) {
							System.out.println("required1:" + markCount
									+ " actually:" + (index - 1));
						}

					} else if (yym_read) {
						yym_read = false;

						if (matchCount + 1 != index2) {
							System.out.println("required2:" + matchCount
									+ " actually:" + (index2 - 1));
						}

					} else if (yykl_read) {
						yykl_read = false;

						if (stateCount != index3) {
							System.out.println("required3:" + stateCount
									+ " actually:" + index3);
						}

					} else if (yykh_read) {
						yykh_read = false;

						if (stateCount != index4) {
							System.out.println("required4:" + stateCount
									+ " actually:" + index4);
						}

					} else if (yyml_read) {
						yyml_read = false;

						if (stateCount != index5) {
							System.out.println("required5:" + stateCount
									+ " actually:" + index5);
						}

					} else if (yymh_read) {
						yymh_read = false;

						if (stateCount != index6) {
							System.out.println("required:" + stateCount
									+ " actually:" + index6);
						}

					} else if (yytl_read) {
						yytl_read = false;

						if (stateCount != index7) {
							System.out.println("required6:" + stateCount
									+ " actually:" + index7);
						}

					} else if (yyth_read) {
						yyth_read = false;

						if (stateCount != index8) {
							System.out.println("required7:" + stateCount
									+ " actually:" + index8);
						}

					}

					else if (yytint_read) {
						yytint_read = false;

						if (transCount + 1 != index9) {
							System.out.println("required8:" + transCount
									+ " actually:" + (index9 - 1));
						}

					}

					else if (yyt_read) {
						yyt_read = false;

						if (transCount + 1 != index10) {
							System.out.println("required9:" + transCount
									+ " actually:" + (index10 - 1));
						}

					}else if (keywordsvalue_read){
						keywordsvalue_read = false;
					}

				} else if (line.trim().startsWith("yyk =")) {
					yyk_read = true;
				} else if (line.trim().startsWith("yym =")) {
					yym_read = true;
				} else if (line.trim().startsWith("yykl =")) {
					yykl_read = true;
				} else if (line.trim().startsWith("yykh =")) {
					yykh_read = true;
				} else if (line.trim().startsWith("yyml =")) {
					yyml_read = true;
				} else if (line.trim().startsWith("yymh =")) {
					yymh_read = true;
				} else if (line.trim().startsWith("yytl =")) {
					yytl_read = true;
				} else if (line.trim().startsWith("yyth =")) {
					yyth_read = true;
				} else if (line.trim().startsWith("yytint =")) {
					yytint_read = true;
				} else if (line.trim().startsWith("yyt =")) {
					yyt_read = true;
				} else if (line.trim().startsWith("keywordsvalue =")){
					keywordsvalue_read = true;
				} else if (yyk_read) {

					String[] yyk_line = line.split("[,]");

					for (int i = 0; i < yyk_line.length; i++) {
						marks[index++] = Integer.parseInt(yyk_line[i].trim());
					}

				} else if (yym_read) {
					String[] yym_line = line.split("[,]");

					for (int i = 0; i < yym_line.length; i++) {
						matches[index2++] = Integer.parseInt(yym_line[i].trim());
					}

				} else if (yykl_read) {
					String[] yykl_line = line.split("[,]");
					for (int i = 0; i < yykl_line.length; i++) {
						markStart[index3++] = Integer.parseInt(yykl_line[i].trim());
					}

				} else if (yykh_read) {
					String[] yykh_line = line.split("[,]");

					for (int i = 0; i < yykh_line.length; i++) {
						markEnd[index4++] = Integer.parseInt(yykh_line[i].trim());
					}

				} else if (yyml_read) {
					String[] yyml_line = line.split("[,]");

					for (int i = 0; i < yyml_line.length; i++) {
						matchStart[index5++] = Integer.parseInt(yyml_line[i].trim());
					}

				} else if (yymh_read) {
					String[] yymh_line = line.split("[,]");

					for (int i = 0; i < yymh_line.length; i++) {
						matchEnd[index6++] = Integer.parseInt(yymh_line[i]
								.trim());
					}

				} else if (yytl_read) {
					String[] yytl_line = line.split("[,]");

					for (int i = 0; i < yytl_line.length; i++) {
						transStart[index7++] = Integer.parseInt(yytl_line[i].trim());
					}

				} else if (yyth_read) {
					String[] yyth_line = line.split("[,]");

					for (int i = 0; i < yyth_line.length; i++) {
						transEnd[index8++] = Integer.parseInt(yyth_line[i].trim());
					}
				} else if (yytint_read) {
					String[] yytint_line = line.split("[,]");

					for (int i = 0; i < yytint_line.length; i++) {
						transIndex[index9++] = Integer.parseInt(yytint_line[i]
								.trim());
					}
				}

				else if (yyt_read) {

					int tempInt = 0;

					// Transition entries are separated by ",," so that a quoted comma can appear
					// as a character. A quoted entry of length 3, such as 'a', takes the middle
					// character. One of length 4 takes the character at index 2, after the escape.
					// Any other entry is parsed as a numeric character code.
					String[] yyt_line = (line.trim()).split(",,");
					
					char[] tempArr = new char[yyt_line.length];

					for (int i = 0; i < yyt_line.length; i++) {
						if (yyt_line[i].startsWith("'")) {

							if(yyt_line[i].length() == 3){
								tempArr[tempInt++] = yyt_line[i].charAt(1);
							} else if(yyt_line[i].length() == 4){
								tempArr[tempInt++] = yyt_line[i].charAt(2);
							}else{
								System.out.println(" read yytstr error, error string is " + yyt_line[i] + "line: " + index10);
							}

						} else {
							try {
								tempArr[tempInt++] = (char) Integer.parseInt(yyt_line[i]);
							} catch (NumberFormatException e) {
								System.out.println("NumberFormatException: "
										+ e.getMessage());
							}
						}
					}

					// Uses transIndex at the same position, so the yytint section must be read
					// before the yyt section.
					transitions[index10] = new Transition(tempArr, transIndex[index10]);
					index10++;
					
				}	else if(keywordsvalue_read){
					// Keyword lines have the form NAME=code=flags. A line that fails to parse
					// stores -1 for both values.
					String[] keywordsvalue_line = line.split("[=]");
					int values = -1;
                    int flags = -1;

					try{
						values = Integer.parseInt(keywordsvalue_line[1]);
						flags = Integer.parseInt(keywordsvalue_line[2]);
					} catch (NumberFormatException e){
						System.out.println("NumberFormatException: " + e.getMessage());
					}
					
					keywordMap.put(keywordsvalue_line[0].toUpperCase(), values);
					keywordFlags.put(values, flags);					
				}
			}

		}catch(IOException e){
			System.out.println(e.toString());
		}
		
		// Depends on transStart, transEnd and transitions, so it must run after every section is
		// loaded.
		buildCharTable();
		
	} 
    
    


@Override
void i(int action) {
    char[] operatorChars = { '=', '+', '-', '*', '/', '>', '<' }; 
    a_4 = this.a_2();
	switch(action) {

	case 1:
		// A dollar-quote tag closes only when it equals the stored opening tag, compared without
		// regard to case. Any other tag gives back all but its first character to be scanned
		// again.
		if(a_4.equalsIgnoreCase(dolqstart))
		{
			this.g(2);							
			this.a(a_4, (e_2-0));

			a_4 = this.b_4();
			this.f(262);
		}
		else
		{				
			this.a(a_4, (e_2-1));

			this.e((e_2-1));

			return;
		}

		break;
	case 2:
		this.g(10);
		this.e();
		// Remembers the opening tag so that case 1 can recognize the matching closing tag.
		dolqstart = a_4;
		this.a(a_4, (e_2-0));
		break;
	case 3:
			this.a(a_4, (e_2-0));
		break;
	case 4:
			this.a(a_4, (e_2-0));
		break;

	case 5:																			
		this.c(a_4.charAt(0));
		break;
	case 6:
		
		if(this.b_3() ==  8)
		{				
			n = e_2;	
			
			this.a(a_4,(e_2-1));
			
			this.e((n-1));
						
			return;							
		}			
		this.g(8);
		this.e();

		this.a(a_4, (e_2-0));			
		break;
	case 7:																				
		
		if(this.b_3() ==  8)			
		{				
			n = e_2;	
			
			this.a(a_4,(e_2-1));
			
			this.e((n-1));
						
			return;						
		}			
			
		this.g(8); 
		this.e();

		this.a(a_4, (e_2-0));

		break;
	case 8:
		
		if(this.b_3() ==  8)
		{		
			n = e_2;	
			
			this.a(a_4,(e_2-1));
			
			this.e((n-1));
			
			return;										
		}			
		this.g(8);

		this.e();				
		this.a(a_4,(e_2-0));
		break;
	case 9:
		this.a(a_4, (e_2-0));					
		if(this.m<=0)
		{
			this.g(2);
			a_4=this.b_4();
			this.f(257);					
		}
		else
		{
			this.m--;				
		}
		break;
	case 10:
		if(a_4.equalsIgnoreCase("/*+"))
		{
			this.m++;												 
			this.e(2);												 
			this.a(a_4, (e_2-0));
			
		}
		else
		{
			this.e(1);
			this.a(a_4, (1-0));
		}
		break;
	case 11:
		if(this.b_3() ==  8)
		{							
			n = e_2;	
			
			this.a(a_4,(e_2-1));
			
			this.e((n-1));
						
			return;						
		}	

		this.m=0;
		this.g(4);

		this.e();				
		this.e(2);
				
		this.a(a_4,(e_2-0));
		break;
	case 12:
		this.a(a_4, (e_2-0));
		break;

	case 13:
		this.c(a_4.charAt(0));
		break;

	case 14:
		
		this.g(2);
		
		this.a(a_4, (e_2-0));																					
		a_4=this.b_4();
		if(a_4.startsWith("b") || a_4.startsWith("B")){
			this.f(276);
		}else if(a_4.startsWith("x") || a_4.startsWith("X")){
			this.f(279);
		}else
		this.f(262);					
		
		break;

	case 15:
    	  if(this.e_3){
    		  this.e(0);
        	  a_4=this.b_4();
        	  this.g(2);
  			  this.f(262);
    	  }else{
    		  this.a(a_4, (e_2-0));   		  
    	  }
		break;
	case 16:			
     	if(this.b_3() ==  8)
		{							
			n = e_2;	
			this.a(a_4,(e_2-1));
			this.e((n-1));						
			return;						
		}		

		this.g(8);
		this.e();

		this.a(a_4,(e_2-0));
		d_4=this.a_6(); 
		if(d_4=='\\')
		{
			e_4=this.a_6();
			if(e_4=='\'')
			{
				this.a("\\", 1-0);
				this.a("'",1-0);
			}
			else
			{
				this.b(e_4);
				this.b(d_4);
			}
		 }
		 else
		 {
		    this.b(d_4);				
		 }				
		break; 
	case 17:																								
		
			this.g(8);
			this.e();

			this.a(a_4,(e_2-0));
			d_4=this.a_6(); 
			if(d_4=='\\')
			{
				e_4=this.a_6();
				if(e_4=='\'')
				{
					this.a("\\", 1-0);
					this.a("'",1-0);
				}
				else
				{
					this.b(e_4);
					this.b(d_4);
				}
			}
			else
			{
				this.b(d_4);				
			}				
		break; 
	case 18:
		
			this.a(a_4,(e_2-0));				
		break; 
	case 19: 
	   	d_4=this.a_6(); 
		this.b(d_4);
	   	if(d_4=='\n')
		{
	   		if(this.e_3){								
	  	   	   n = e_2;	
		       // When the line ends in CRLF, the token is cut before the '\r', so the emitted text
		       // excludes the line break.
		       if(a_4.charAt(n-1)=='\r'){
		       	    this.e((n-1));
		       		a_4 = a_4.substring(0, n);
		       }
	   		   this.g(2);									
			   this.a(a_4,(n-1));
			   a_4=this.b_4();
			   this.f(262);	
	   		}else{
	   			d_4=this.a_6();
	    	  	this.a(a_4+d_4,(e_2+1));	
	   		}			
		}
	   	else if(d_4=='\\')
		{
	   	  d_4=this.a_6();
	   	  e_4=this.a_6();
		  this.a(a_4+d_4+e_4,(e_2+2));											
		}
		else
		{
			this.a(a_4,e_2);
		}

		break;																	

   case 20: 
		this.a(a_4, (e_2-0));
		if(e_2==1 && a_4.startsWith("\\"))
		{
			e_4=this.a_6();
			if(e_4=='\'')
			{						
				this.a("'",1-0);										
			}
			else
			{
				this.b(e_4);
			}
		}										
	break; 
	case 21:
																	
		
		this.g(2);														
		this.a(a_4,(e_2-0));
		if(this.k==0 && !this.e_3)
			this.f(274);
		// Caps k at 8060. The excess is passed to h, and k is then stored as 8060.
		if(this.k>=8060){
			this.h(8060);
			this.k = 8060;
		}
																	
		a_4=this.b_4();
		this.f(264);
			
		break;
	case 22:																	
    	  if(this.e_3){
    		  this.e(0);
        	  a_4=this.b_4();
        	  this.g(2);
  			  this.f(262);
    	  }else{
    		  this.a(a_4, (e_2-0));   		  
    	  }
		break;
	case 23:
			this.a(a_4, (e_2-0));
		break;
	case 24: 				
			this.g(6);				
			this.e();

			this.a(a_4,(e_2-0));								
		break; 
	case 25:
		d_4=this.a_6(); 
		this.b(d_4);
	   	if(d_4=='\n')
	   	{
	   		if(this.e_3){								
	  	   	   n = e_2;	
		       if(a_4.charAt(n-1)=='\r'){
		       	    this.e((n-1));
		       		a_4 = a_4.substring(0, n);
		       }		       
	   		   this.g(2);									
			   this.a(a_4,(n-1));
			   a_4=this.b_4();
			   this.f(262);	
	   		}else{
	   			d_4=this.a_6();
	    	  	this.a(a_4+d_4,(e_2+1));	
	   		}			
	   	}			   
		else
			this.a(a_4,e_2);

		break;

	case 26:
		this.f(260);
		break;

	case 27:
		
		this.f(259);
		break;

	case 28:
				
		if(this.b_3() ==  8 || this.b_3() ==  6 || this.b_3()==4)
		{				
			a(this.a_4,(1-0));  
			this.e(1);  																				
			return;						
		}
		
		this.f(258);
		break;

	case 29: 
		
		this.a(a_4.charAt(0));
		break;

	case 30: 
		
		this.f(266);
		break;

	case 31: 
		
			
		if(this.b_3()==4)
		{
			 
			 this.o=a_4.indexOf("*/");

			
			 if(this.o>=0)
			 {
				this.g(2);
				a(a_4, (this.o+2-0));   

				a_4=this.b_4();   
				this.e(o+2);  																				

				this.f(257);
			 }
			 else
			 {
				 a(a_4, (1-0));   
				 this.e(1);
			 } 
		}
		else
		{
			if(this.b_3()==8)
			{									
			  a(a_4, (1-0));  
			  this.e(1);																				
			}
			else
			{ 
               n = e_2;		  
  			   o=a_4.indexOf("/*");
			   p=a_4.indexOf("--"); 
			   
			   if(o>0 && p>0)
			   {
				   if(o> p)
					   o=p;
			   }
			   else if(o>0 && this.b_3()!=4)
		           n = o;

			   // Drops trailing '+' or '-' from an operator run, unless an earlier character
			   // satisfies a_7. For example, "<>-" in that case shrinks n from 3 to 2, and the '-'
			   // is scanned again.
			   while (n>1 && ((a_4.charAt(n-1)=='+') || (a_4.charAt(n-1)=='-') && this.b_3()!=4))
				{
					   int pos = n-1;
					   while( pos >=1 ) 
					   {    if(a_7(a_4.charAt(pos-1))) 
					        {   break;
					        }
					        else
					        {
					           pos--;
					        }
					   }
					   if(pos >=1 ) 
						   break;
					   n--;
				}

			    // Gives back the trimmed tail so that it is scanned as the next token.
			    if(n<e_2)
			    { 
			    	this.e(n);
					a_4=a_4.substring(0,n);	
			    }

				if(n==1 && (b_5(a_4.charAt(0)) || a_4.charAt(0)=='@'))
				{
					this.a(a_4.charAt(0));						
				}
				else if(n>=2 && this.a(a_4.charAt(n-1-1), operatorChars) && (a_4.charAt(n-1)==':' || a_4.charAt(n-1)=='.' ))
				{
				    this.e(n-1);     
				    a_4=a_4.substring(0,n-1);
					if(n==2)
					{								
						this.a(a_4.charAt(0));								
					}
					else
					{									
						this.f(265);
					} 
				}
				else if(n>=2 && this.a(a_4.charAt(n-1-1), operatorChars) && a_4.charAt(n-1)=='&')
				{
				    this.e(n-1);     
				    a_4=a_4.substring(0,n-1);
					if(n==2)
					{								
						this.a(a_4.charAt(0));								
					}
					else
					{									
						this.f(265);
					} 
				}
				else if(n==2 && a_4.charAt(0)=='.' && a_4.charAt(1)=='*')
				{ 
					this.e(1); 
					this.a(a_4.charAt(0));				
				}
				else if(n==2 && a_4.charAt(0)=='=' && a_4.charAt(1)=='?')
				{ 
					this.e(1); 
					this.a(a_4.charAt(0));				
				}
				else if(n>=2 && a_4.charAt(0)=='@' &&	a_4.charAt(1)!='>')
				{
				    this.e(1);     
					this.a(a_4.charAt(0));										
				}
				else if(n>=2 && a_4.charAt(n-1)=='~')
				{
					if(n==2)
					{
					   this.e(1);      
					   this.a(a_4.charAt(0));				
					}
					else
					{
					   this.e(n-1);
					   this.f(265);  					
					}
				}
				else if(n>2 && a_4.charAt(0)=='*' && a_4.charAt(1)=='/' && this.b_3()==4)
				{
					
					this.e(2);  																				
					this.a(a_4, (e_2-0));   									 

					if(this.m<=0)
					{
						this.g(2);
						a_4=this.b_4();
						this.f(257);
					}
					else
					{
						this.m--;				
					}
				} 
				else
				{
					this.f(265);
				}																		
			}                
		}
		break;

	case 32:
		this.f(263);
		break;

	case 33: 
		
		
			n = e_2;	

			// A number ending in '.' followed by another '.' is cut before the dot, so "1.."
			// yields "1" and ".." is scanned next. Peeking pushes the character back with b in
			// both branches.
			if(a_4.charAt(n-1)=='.')
			{
				d_4=this.a_6(); 
				this.b(d_4);
				if(d_4=='.')
				{
					this.e(n-1);
					a_4 = a_4.substring(0, n-1);																								 
					this.f(263);
				}
				else
				{
					this.f(261);
				}
			}
			else
			{
				this.f(261);
			}
		break;

	case 34: 
		
		this.f(261);
		break;

	case 35: 
        
		  int keywordCode;
		
		  int markRuleFlag = 0;     
		  
		  // In state 10, a word containing '$' after its first character is cut at the '$'. The
		  // prefix stays in the current text, and the rest is scanned again.
		  if(this.b_3() ==  10) {
		     int pos = a_4.indexOf("$");
			 if(pos > 0){
			    markRuleFlag = 1;
		     	a(a_4, (pos-0));   
		     	this.e(pos);  
		     	return;
		     }
		  }

		     
		  if(markRuleFlag==0)		
		  {						   
				  if((keywordCode=this.iskeyword(a_4))!=-1)
				  {							
				  	this.f((int) keywordCode);
				  } 
				  else
				  {
						this.f(264);

				  } 
		  }		
		break;
	case 36: 
		
		this.f(289);										
		break;
	case 37: 
		
  	    // In state 10 this text is only accumulated into the current token; elsewhere it is
  	    // emitted as 538.
  	    if(this.b_3() == 10) {
			 a(a_4, (e_2-0));
			 return;
		 }else{
			 this.f(538);
		 }
		break;
	case 38:							
		this.f(287);								
		break;
	case 39: 
		
		this.f(269);
		break;
	case 40: 
		
		this.f(268);
		break;

	case 41: 
		
		this.f(274);
		
		break;
	default:
		System.out.println("fatal error in yyaction");

	}

	}    
}
