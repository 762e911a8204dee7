package evriro.gsqlparser;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.ArrayList;

public class TGSqlParser {

		private String charsetName = null;

		FileInputStream fileInputStream = null;
		InputStreamReader inputReader = null;

		public String sqltext;
		public String sqlfilename;

		private BufferedInputStream inputStream;

		public TSourceTokenList sourcetokenlist;

		private ArrayList<TSyntaxError> syntaxErrors;

		enum ParseStage {
			start, is_as, body, bodyend, end;

			public static ParseStage[] copyValues() {
				return values().clone();
			}
		};

		enum BlockKind {
			function, procedure, package_spec, package_body, block_with_begin, block_with_declare,
			create_trigger,create_library, others
		};

		private boolean inTrigger = false;

		private static String sourceDir;
		private static String lastKey = null;
		private static String delimiterStart;

		private EDbVendor dbVendor;
		private String currentFileName;

		private TCustomLexer lexer;

		BufferedReader reader = null;

		private ITokenHandle tokenHandle = null;

		/**
		 * Returns 0 once the lexer has a new reader and -1 otherwise, with currentFileName holding
		 * the message. Input is chosen in order: sqltext, then sqlfilename, then inputStream.
		 * sqltext and sqlfilename are read with length(), so both must be non-null.
		 */
		int openInput() {
			int ret = 0;
			syntaxErrors.clear();
			delimiterStart = "dist";
			sourceDir = "dist";

			try {
				if (reader != null)
					reader.close();
				// With no lexer the method returns early and leaves the token list as it was.
				if (lexer == null) {
					ret = -1;
					currentFileName = "requested database not supported:" + dbVendor.toString();

					return ret;
				} else if (lexer.yyinput != null)
					lexer.yyinput.close();
			} catch (IOException e) {
				ret = -1;
				currentFileName = "requested database not supported";

			}

			if (sqltext.length() > 0) {
				reader = new BufferedReader(new StringReader(sqltext));
			} else if (sqlfilename.length() > 0) {
				try {
					int iBomLength = detectFileBomLength(sqlfilename);
					fileInputStream = new FileInputStream(sqlfilename);


					if (iBomLength == 1) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-16");
					} else if (iBomLength == 2) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-32");
					} else if (iBomLength == 3) {
						inputReader = new InputStreamReader(fileInputStream, "UTF-8");
					} else {

						// The default charset is stored in charsetName, so later calls on this
						// parser reuse it.
						if (charsetName == null) {// if not specified, use the system default
							charsetName = Charset.defaultCharset().name();
						}

						inputReader = new InputStreamReader(fileInputStream, charsetName);

					}
					reader = new BufferedReader(inputReader);
					// Java's UTF-8 decoder keeps the BOM as one U+FEFF character, so exactly one
					// char is skipped.
					if (iBomLength == 3) reader.skip(1); // skip the BOM character for utf-8

				} catch (FileNotFoundException e) {
					ret = -1;
					currentFileName = e.toString();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			} else if (this.inputStream != null) {

				int iBomLength = detectBomLength(this.inputStream);


				try {

					InputStreamReader inputReader;

					if (iBomLength == 1) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-16");
					} else if (iBomLength == 2) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-32");
					} else if (iBomLength == 3) {
						inputReader = new InputStreamReader(this.inputStream, "UTF-8");
					} else {

						if (charsetName == null) {// if not specified, use the system default
							charsetName = Charset.defaultCharset().name();
						}

						inputReader = new InputStreamReader(this.inputStream, charsetName);

					}
					reader = new BufferedReader(inputReader);

					if (iBomLength == 3) reader.skip(1); // skip the BOM character for utf-8

				} catch (FileNotFoundException e) {
					ret = -1;
					currentFileName = e.toString();
				} catch (UnsupportedEncodingException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (reader == null) ret = -1;
			if (ret == 0) {
				// The lexer is switched to the new reader only on success. charsetName is still
				// null when a BOM picked the charset and none was set before.
				lexer.yyinput = reader;
				lexer.setSqlCharset(charsetName);
			}
			// The list is cleared even when opening failed. A cursor of -1 makes the first token
			// from nextToken get posinlist 0 and skips merging for it.
			sourcetokenlist.clear();
			sourcetokenlist.cursor = -1;
			return ret;
		}

		/**
		 * Reads the next token from the lexer, merging consecutive line breaks and
		 * whitespace that follows a line break into the preceding line-break token.
		 */
		TSourceToken nextToken() {
			TSourceToken st = null;

			// A whitespace token right after a line-break token, or a second line-break token, is
			// appended to the previous token's astext and dropped. So a line-break token's text
			// can end in spaces, which isAtLineStart depends on. sourcetokenlist.get(cursor)
			// assumes the caller added every token it got back before asking for the next one.
			while (true) {
				st = new TSourceToken("");
				int ret = lexer.classifyToken(st);
				if (ret == 0) {
					st = null;
					break;
				}

				st.setDbvendor(dbVendor);
				st.tokenstatus = ETokenStatus.tsoriginal;
				if (st.tokentype == ETokenType.ttreturn) {
					st.astext = normalizeReturn(st.astext);
				}

				if (st.tokentype == ETokenType.ttwhitespace && sourcetokenlist.cursor >= 0) {
					TSourceToken prev = sourcetokenlist.get(sourcetokenlist.cursor);
					if (prev.tokentype == ETokenType.ttreturn) {
						prev.astext = prev.astext + st.astext;
						continue;
					}
				}

				if (st.tokentype == ETokenType.ttreturn && sourcetokenlist.cursor >= 0) {
					TSourceToken prev = sourcetokenlist.get(sourcetokenlist.cursor);
					if (prev.tokentype == ETokenType.ttreturn) {
						prev.astext = prev.astext + st.astext;
						continue;
					}
					if (prev.tokentype == ETokenType.ttwhitespace) {

					}

				}

				break;
			}

			if (st != null) {
				st.container = sourcetokenlist;
				sourcetokenlist.cursor = sourcetokenlist.cursor + 1;
				st.posinlist = sourcetokenlist.cursor;

				// The handler sees each token before the fix passes change its code or type.
				if (this.tokenHandle != null) {
					this.tokenHandle.processToken(st);
				}
			}

			return st;
		}

		String normalizeReturn(String s) {
			return s;
		}

		/**
		 * Retags the token found by nextsolidtoken two solid steps back as 298, but only when that
		 * token has the lexer's keyword code for "constraint". Without a container or such a
		 * token, nothing changes.
		 */
		void fixConstraintToken(TSourceToken st) {
			TSourceToken prev;

			TSourceTokenList tkList = st.container;

			if (TBaseType.isNotNull(tkList)) {
				prev = tkList.nextsolidtoken(st.posinlist, -2, false);
				if (TBaseType.isNotNull(prev)) {
					if (prev.tokencode == lexer.getkeywordvalue("constraint")) prev.tokencode = 298;
				}
			}
		}

		/**
		 * Returns the nearest earlier token that is not whitespace, a line break or a comment.
		 * Returns null for the first token or a token without a container.
		 */
		TSourceToken getPrevToken(TSourceToken st) {
			TSourceToken t = null;

			TSourceTokenList tkList = st.container;
			if (TBaseType.isNotNull(tkList)) {
				if ((st.posinlist > 0) && (tkList.size() > (st.posinlist - 1))) {
					if (tkList.get(st.posinlist - 1).tokentype != ETokenType.ttwhitespace
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttreturn
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttsimplecomment
							&& tkList.get(st.posinlist - 1).tokentype != ETokenType.ttbracketedcomment) {
						t = tkList.get(st.posinlist - 1);
					} else {
						t = tkList.nextsolidtoken(st.posinlist - 1, -1, false);
					}
				}
			}
			return t;
		}

		/**
		 * Reads all tokens, adds each to sourcetokenlist and retags some codes from their
		 * neighbours. After 464, parentheses are counted and any semicolon before the depth
		 * returns to 0 becomes ttsemicolon2. For example, in 464 ( a ; b ) ; only the first
		 * semicolon changes.
		 */
		void fixTokenTypes() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == 464) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					// pst is retagged only if a '(' comes while fakeattrcount is still above 0.
					// For example, 513 clustered ( keeps the count at 2, so pst becomes 299. 513 x
					// y ( has reached 0, so nothing changes. Either way the pending state is reset
					// here.
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == 513) {
							pst.tokencode = 299;
						} else if (pst.tokencode == 516) {
							pst.tokencode = 297;
						} else if (pst.tokencode == 514) {
							pst.tokencode = 300;
						} else if (pst.tokencode == 338) {
							pst.tokencode = 295;
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					// A ')' with the count already 0 also ends the 464 mode.
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					} else {
						if (st.searchToken(351,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						}
						else {
							TSourceToken cf;
							cf = st.searchToken(456,-1);
							if (cf == null )  cf = st.searchToken(462,-1);
							if((cf != null)
							&&(st.searchToken(351,-2) != null)
							)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}
					}
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 463) {
							presolidtoken.tokencode = 264;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == 308) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 473) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == 512) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 481) {
							presolidtoken.tokencode = 537;
						}
					}
				}
				else if (st.tokencode == 463) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					// A 463 token with a solid token before it on the same line is treated as a
					// plain identifier (264). Otherwise it ends any 464 mode.
					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = 264;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == 513) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 516) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 514) {
					fakeattrcount = 1;
					pst = st;
				} else {
					// Only solid tokens other than the listed words use up fakeattrcount.
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext) && !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				// The token must be added before nextToken runs again, because nextToken reads the
				// list at its cursor.
				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else{
					curtoken = 0;
				}
			}
		}

		/**
		 * Same pass as fixTokenTypes, with these differences. The retags call fixConstraintToken.
		 * "hash" does not use up fakeattrcount. There are extra rules for 332/572 and 574/314. A
		 * semicolon whose previous solid token is a semicolon gets code 259.
		 */
		void fixTokenTypesWithConstraint() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == 464) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == 513) {
							pst.tokencode = 299;
							fixConstraintToken(pst);
						} else if (pst.tokencode == 516) {
							pst.tokencode = 297;
							fixConstraintToken(pst);
						} else if (pst.tokencode == 514) {
							pst.tokencode = 300;
							fixConstraintToken(pst);
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					}
					else {
						if (st.searchToken(351,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						}
						else {
							TSourceToken cf;
							cf = st.searchToken(456,-1);
							if (cf == null )  cf = st.searchToken(462,-1);
							if((cf != null)
									&&(st.searchToken(351,-2) != null)
									)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}

					}

					// This runs after the ttsemicolon2/ttsemicolon3 retyping above, so 259
					// overrides a 531 set just before.
					TSourceToken scg = getPrevToken(st);
					if ((scg != null) && (scg.tokentype == ETokenType.ttsemicolon)) st.tokencode = 259;
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 463) {
							presolidtoken.tokencode = 264;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == 308) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 473) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == 332) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 572) {
							presolidtoken.tokencode = 573;
						}
					}
				}
				else if (st.tokencode == 574) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 314) {
							st.tokencode = 575;
						}
					}
				}
				else if (st.tokencode == 463) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = 264;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == 513) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 516) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 514) {
					fakeattrcount = 1;
					pst = st;
				} else {
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("hash", st.astext)
							) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else {
					curtoken = 0;
				}
			}
		}

		/**
		 * Same pass as fixTokenTypes, but the retags call fixConstraintToken. It adds two rules:
		 * 559 before 560 becomes 287, and 304 after 321, 319, 320 or 305 becomes 288.
		 */
		void fixTokenTypesForMerge() {
			TSourceToken pst = null, st;

			int inside = 0, insidecount = 0;

			int fakeattrcount = 0;

			st = nextToken();
			if (st == null) return;

			int curtoken = st.tokencode;

			while (curtoken > 0) {

				if (st.tokencode == 464) {
					inside = 1;
					insidecount = 0;
				} else if (st.tokentype == ETokenType.ttleftparenthesis) {
					if (fakeattrcount > 0 && TBaseType.isNotNull(pst)) {
						if (pst.tokencode == 513) {
							pst.tokencode = 299;
							fixConstraintToken(pst);
						} else if (pst.tokencode == 516) {
							pst.tokencode = 297;
							fixConstraintToken(pst);
						} else if (pst.tokencode == 514) {
							pst.tokencode = 300;
							fixConstraintToken(pst);
						}
						pst = null;
						fakeattrcount = 0;
					}

					if (inside != 0) {
						insidecount += 1;
					}

				} else if (st.tokentype == ETokenType.ttrightparenthesis) {
					if (inside != 0) {
						if (insidecount > 0) {
							insidecount -= 1;
						}

						if (insidecount == 0) {
							inside = 0;
						}
					}
				} else if (st.tokentype == ETokenType.ttsemicolon) {
					if (inside != 0) {
						st.tokentype = ETokenType.ttsemicolon2;
					} else {
						if (st.searchToken(351,-1) != null) {
							st.tokencode = 531;
							st.tokentype = ETokenType.ttsemicolon3;
						} else {
							TSourceToken cf;
							cf = st.searchToken(456,-1);
							if (cf == null )  cf = st.searchToken(462,-1);
							if((cf != null)
									&&(st.searchToken(351,-2) != null)
									)
							{
								st.tokencode = 531;
								st.tokentype = ETokenType.ttsemicolon3;
							}
						}
					}
				} else if (st.tokentype == ETokenType.ttperiod) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 463) {
							presolidtoken.tokencode = 264;
							presolidtoken.tokentype = ETokenType.ttidentifier;
						}
					}
				}
				else if (st.tokencode == 308) {
					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 473) {
							presolidtoken.tokencode = 296;
						}
					}
				}
				else if (st.tokencode == 560) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.tokencode == 559) {
							presolidtoken.tokencode = 287;
						}
					}
				}
				else if (st.tokencode == 304) {
					TSourceToken presolidtoken = getPrevToken(st);
					if (TBaseType.isNotNull(presolidtoken)) {
						if ((presolidtoken.tokencode == 321)
							||(presolidtoken.tokencode == 319)
							||(presolidtoken.tokencode == 320)
							||(presolidtoken.tokencode == 305)
						) {
							st.tokencode = 288;
						}
					}
				}
				else if (st.tokencode == 463) {
					boolean lcIsRealIdentifier;

					lcIsRealIdentifier = true;

					TSourceToken presolidtoken = getPrevToken(st);

					if (TBaseType.isNotNull(presolidtoken)) {
						if (presolidtoken.lineNo == st.lineNo) {
							lcIsRealIdentifier = false;
						}
					}

					if (lcIsRealIdentifier) {
						inside = 0;
						insidecount = 0;
						pst = st;
					} else {
						st.tokencode = 264;
						st.tokentype = ETokenType.ttidentifier;
					}
				} else if (st.tokencode == 513) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 516) {
					fakeattrcount = 2;
					pst = st;
				} else if (st.tokencode == 514) {
					fakeattrcount = 1;
					pst = st;
				} else {
					if (st.issolidtoken()) {
						if (fakeattrcount > 0) {
							if (!TBaseType.isEqualIgnoreCase("clustered", st.astext)
									&& !TBaseType.isEqualIgnoreCase("nonclustered", st.astext)) {
								fakeattrcount -= 1;
							}
						}
					}
				}

				sourcetokenlist.add(st);

				st = nextToken();

				if (st != null) {
					curtoken = st.tokencode;
				} else{
					curtoken = 0;
				}
			}
		}
		
		/**
		 * True only when i is in 1..size-1 and token i-1 is a line break whose text does not end
		 * in a space. Example: "\n/" gives true and "\n  /" gives false. Only a space is checked,
		 * so text ending in a tab still gives true.
		 */
		boolean isAtLineStart(TSourceTokenList list, int i)
		{
		boolean result = false;
		if (i > 0)
		{
			if (i <= (list.size()-1))
			{
				TSourceToken pt = list.get(i-1);
				if (pt.tokentype != ETokenType.ttreturn)
				{
					return result;
				}else{
					if (pt.astext.charAt(pt.astext.length()-1) != ' ')
					{
						result = true;
					}
					return result;
				}
			}
		}
			return result;
		}

		boolean isSqlPlusCommand(String tokenstring)
		{
		boolean result = false;
		return result;
		}

		/**
		 * Same lookup as getPrevToken.
		 */
		TSourceToken getPrevSolidToken(TSourceToken st) {
			TSourceToken t = null;

			TSourceTokenList tokenlist = st.container;
			if (tokenlist != null) {
				if ((st.posinlist > 0) && (tokenlist.size() > (st.posinlist - 1))) {
					if (tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttwhitespace
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttreturn
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttsimplecomment
							&& tokenlist.get(st.posinlist - 1).tokentype != ETokenType.ttbracketedcomment) {
						t = tokenlist.get(st.posinlist - 1);
					} else {
						t = tokenlist.nextsolidtoken(st.posinlist - 1, -1, false);
					}
				}
			}
			return t;
		}

		/**
		 * Here each token is added before it is examined, so st.posinlist is always a valid index
		 * for isAtLineStart. lexer.keywordMode follows insqlpluscmd.
		 */
		void handleSqlPlusCommands() {
			boolean insqlpluscmd = false;
			boolean atstmtstart = true;

			boolean aftersemicolon = false;
			boolean afterplusMinusCmd = false;
			TSourceToken pendingslash = null;
			boolean hasslash = false;
			TSourceToken st;
			st = nextToken();
			if (st == null) return;
			int curtoken = st.tokencode;

			while (curtoken > 0) {
				sourcetokenlist.add(st);

				switch (curtoken) {
					// 257-259 leave the slash, semicolon and '-' flags as they are, so these
					// tokens may sit between a slash and the following 260.
					case 257:
					case 258:
					case 259:
						if (insqlpluscmd) {
							st.unusedFlag = true;
						}
						break;
					case 260:
						if (insqlpluscmd) {
							insqlpluscmd = false;
							atstmtstart = true;
							// a trailing "-" continues the SQL*Plus command on the next line
							if (afterplusMinusCmd) {
								insqlpluscmd = true;
								atstmtstart = false;
								st.unusedFlag = true;
							}
						}
						if (aftersemicolon) {
							atstmtstart = true;
						}
						// A slash is turned into 273 only when 260 follows with no other kind of
						// token in between. The default branch clears hasslash.
						if (hasslash) {
							atstmtstart = true;
							pendingslash.tokencode = 273;
							if (pendingslash.tokentype != ETokenType.ttslash) {
								pendingslash.tokentype = ETokenType.ttsqlpluscmd;
							}
						}
						lexer.keywordMode = insqlpluscmd;
						break;
					default: {
						afterplusMinusCmd = false;
						aftersemicolon = false;
						hasslash = false;
						if (insqlpluscmd) {
							st.unusedFlag = true;
							if (st.astext.equalsIgnoreCase("-")) {
								afterplusMinusCmd = true;
							}
						}
						else {
							if (st.tokentype == ETokenType.ttsemicolon) {
								aftersemicolon = true;
							}
							
							//if the / occurs at the first column of a line then it should be a SqlPlusCmd instead of a slash operator.
							if (((st.tokentype == ETokenType.ttslash) )
								&&((atstmtstart) ||
									(isAtLineStart(sourcetokenlist, st.posinlist))
								)
							 )  {
								hasslash = true;
								pendingslash = st;					 
							}

							if ((atstmtstart) && (isSqlPlusCommand(st.astext)) ) {
								st.tokencode = 273;
								if (st.tokentype != ETokenType.ttslash) {
									st.tokentype = ETokenType.ttsqlpluscmd;
								}
								insqlpluscmd = true;
								lexer.keywordMode = true;
							}
						}

						// Any token that reaches this point ends statement start, so only the
						// first such token can open a SQL*Plus command.
						atstmtstart = false;

						// 534 makes the token that searchToken(37, -1) finds become 296.
						if (st.tokencode == 534) {
							TSourceToken pst = null;

							pst = st.searchToken(37, -1);
							if (pst != null) {
								pst.tokencode = 296;
							}
						}
					} // default
				} // switch

				st = nextToken();
				if (st != null) {
					curtoken = st.tokencode;
				} else {
					curtoken = 0;
					// A slash still pending when input ends is confirmed the same way as before a
					// 260.
					if (hasslash) {
						pendingslash.tokencode = 273;
						if (pendingslash.tokentype != ETokenType.ttslash) {
							pendingslash.tokentype = ETokenType.ttsqlpluscmd;
						}
					}
					
				}
			}
		}
		
	}
