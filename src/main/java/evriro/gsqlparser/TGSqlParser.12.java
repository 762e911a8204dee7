package evriro.gsqlparser;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlExecute;
import java.util.ArrayList;

public class TGSqlParser {

	/**
	 * source tokens parsed from the lexer,
	 * tokens are the atom elements of SQL grammar
	 */
	public TSourceTokenList sourcetokenlist;

	/**
	 * all statements split from the source tokens
	 */
	public TStatementList sqlstatements;


	private ArrayList<TSyntaxError> syntaxErrors;

	enum ParseStage { start, is_as, body, bodyend, end }


	private EDbVendor dbVendor;
	private TCustomLexer lexer;


	TCustomSqlStatement currentStatement;

	TSqlCmds sqlCmds;

	/**
	 * Splits sourcetokenlist into statements with a state machine over sqlstate, where issql
	 * classifies each token against the current state. Returns -1 when there is no token list,
	 * otherwise ret, which stays 0 here.
	 */
	int splitStatements4(){
		int ret = 0;
		int nestLevel = 0;

		if (TBaseType.isNotNull(sqlstatements))
			sqlstatements.clear();

		if (!TBaseType.isNotNull(sourcetokenlist))
			return  -1;

		// State is reset on every call, so splitting can be repeated on the same parser.
		currentStatement = null;
		EFindSqlStateType sqlstate = EFindSqlStateType.stnormal;

		int blockLevel = 0;
		int trycatch = 0;

		TSourceToken prevsolidtoken = null;
		TSourceToken st = null;
		int brace = 0;
		int lcflag = 0;

		for (int i = 0; i < sourcetokenlist.size(); i++) {

			// This runs before st is reassigned, so prevsolidtoken is the last solid token before
			// the current one, even when the previous iteration ended with continue.
			if ((st != null) && (st.issolidtoken())) {
				prevsolidtoken = st;
			}

			st = sourcetokenlist.get(i);
			sourcetokenlist.cursor = i;

			if (lcflag != 0) {
				// add tokens as they are until the matching closing parenthesis
				if (st.tokencode == '(') {
					brace++;
				}
				if (st.tokencode == ')') {
					brace--;
					if (brace == 0)
						lcflag = 0;
				}

				currentStatement.sourcetokenlist.add(st);
			}

			else if (st.tokenstatus == ETokenStatus.tsignoredbygetrawstatement) {
				currentStatement.sourcetokenlist.add(st);
			}

			else {

				// The retyping happens before issql, so the classifier already sees 572 for this
				// token.
				if (st.tokencode == 304) {
					TSourceToken nextToken = st.nextSolidToken();
					if ((nextToken != null)
							&& (nextToken.toString().equalsIgnoreCase("tracking")
							|| nextToken.toString().equalsIgnoreCase("viewstat"))) {
						st.tokencode = 572;
					}
				}

				// These retypings depend only on searchToken at offset 1, and also run before
				// issql so classification uses the new code.
				if (this.dbVendor == EDbVendor.dbvopenedge) {
					if (st.tokencode == 333) {
						TSourceToken before = st.searchToken(340, 1);
						if (before == null) {
							st.tokencode = 264;
						}
					} else if ((st.tokencode == 311)
							&& (st.searchToken(499, 1) != null)) {
						st.tokencode = 529;
					}

				}

				// inside a procedure body only a few tokens may end the body
				if ((sqlstate == EFindSqlStateType.ststoredprocedurebody)
						&& (st.tokencode != 463)
						&& (st.tokencode != 307)
						&& (st.tokencode != 426)) {
					currentStatement.sourcetokenlist.add(st);
					continue;
				}

				TCustomSqlStatement newstmt = this.sqlCmds
						.issql(st, this.dbVendor, sqlstate, currentStatement);

				switch (sqlstate) {
					// Until a new statement starts or a semicolon ends the bad one, every token is
					// attached to the invalid statement.
					case sterror:
						if (TBaseType.isNotNull(newstmt)) {

							collectStatementErrors(currentStatement);
							currentStatement = newstmt;
							currentStatement.sourcetokenlist.add(st);
							sqlstate = EFindSqlStateType.stsql;
						} else if (st.tokentype == ETokenType.ttsemicolon) {
							currentStatement.sourcetokenlist.add(st);
							collectStatementErrors(currentStatement);
							sqlstate = EFindSqlStateType.stnormal;
						} else {
							currentStatement.sourcetokenlist.add(st);
						}
						break;
					case stnormal:
						// Tokens with codes 257 to 260, and semicolons, never start a statement.
						// They go to the previous statement if there is one, and are otherwise
						// dropped.
						if ((st.tokencode != 258)
								&& (st.tokencode != 257)
								&& (st.tokencode != 259)
								&& (st.tokencode != 260)
								&& (st.tokentype != ETokenType.ttsemicolon)) {
							currentStatement = newstmt;
							if (TBaseType.isNotNull(currentStatement)) {

								switch (currentStatement.sqlstatementtype) {
									case sstmssqlcreateprocedure:
									case sstmssqlcreatefunction:
									case sstcreatetrigger:
									case sstmssqlalterprocedure:
									case sstmssqlalterfunction:
									case sstmssqlaltertrigger:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.ststoredprocedure;
										break;
									case sstmssqlbegintry:
									case sstmssqlbegincatch:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.sttrycatch;
										trycatch = 0;
										break;
									case sstmssqlgo:
										currentStatement.addSourceToken(st);
										collectStatementErrors(currentStatement);
										sqlstate = EFindSqlStateType.stnormal;
										break;

									default:
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.stsql;
										break;

								}

							} else { // currentStatement == null

								if (st.tokencode == 351) {
									currentStatement = new TMssqlBlock(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
								} else {
									// An unrecognized leading token becomes an execute statement
									// only at the start of input or right after a go. Otherwise
									// warning 10200 is recorded and the state becomes sterror.
									if (sqlstatements.size() == 0) {
										sqlstate = EFindSqlStateType.stsql;
										currentStatement = new TMssqlExecute(dbVendor);
										currentStatement.addSourceToken(st);
									} else {
										// a line following a 'go' starts a new statement
										if (sqlstatements
												.get(sqlstatements.size() - 1).sqlstatementtype == ESqlStatementType.sstmssqlgo) {
											sqlstate = EFindSqlStateType.stsql;
											currentStatement = new TMssqlExecute(dbVendor);
											currentStatement.addSourceToken(st);
										}
									}
								}
								if (!TBaseType.isNotNull(currentStatement)) { // error handling
									syntaxErrors.add(new TSyntaxError(st.astext,
											st.lineNo, st.columnNo < 0L ? 0L : st.columnNo, "Error when tokenlize",
											EErrorType.spwarning, 10200, null, st.posinlist));
									st.tokentype = ETokenType.tttokenlizererrortoken;
									sqlstate = EFindSqlStateType.sterror;
									currentStatement = new TUnknownSqlStatement(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstinvalid;
									currentStatement.addSourceToken(st);
								}
							}
						} else {
							if (TBaseType.isNotNull(currentStatement)) {
								currentStatement.addSourceToken(st);
							}

							// a semicolon right after another semicolon is swallowed
							if (TBaseType.isNotNull(prevsolidtoken)
									&& (st.tokentype == ETokenType.ttsemicolon)
									&& (prevsolidtoken.tokentype == ETokenType.ttsemicolon)) {
								st.tokentype = ETokenType.ttsimplecomment;
								st.tokencode = 258;
							}

						}
						break;
					case stsql:
						if (st.tokentype == ETokenType.ttsemicolon) {
							boolean isIF = false;

							// A semicolon normally ends the statement, but an IF whose next solid
							// token is 349 keeps going as one statement.
							if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif) {
								TSourceToken elseToken = sourcetokenlist.nextsolidtoken(i, 1, false);
								if (TBaseType.isNotNull(elseToken)
										&& (elseToken.tokencode == 349)) {
									currentStatement.addSourceToken(st);
									isIF = true;
								}
							}
							if (!isIF) {
								sqlstate = EFindSqlStateType.stnormal;
								currentStatement.addSourceToken(st);
								currentStatement.anchorToken = st;
								collectStatementErrors(currentStatement);
							}
							continue;
						}

						if (TBaseType.isNotNull(newstmt)) {
							// A go always closes the current statement and is collected as a
							// statement of its own.
							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								collectStatementErrors(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								collectStatementErrors(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
								break;
							}

							switch (currentStatement.sqlstatementtype) {
								case sstmssqlif:
								case sstmssqlwhile:
									if ((newstmt.sqlstatementtype != ESqlStatementType.sstmssqlbegincatch)
											&& (newstmt.sqlstatementtype != ESqlStatementType.sstmssqlbegintry)) {
										// With dummytag 1, an IF or WHILE absorbs the next
										// statement as its own body. A nested IF or WHILE keeps
										// the tag at 1, so a chain like IF a IF b stmt stays one
										// statement.
										if (currentStatement.dummytag == 1) {
											currentStatement.addSourceToken(st);
											if ((newstmt.sqlstatementtype != ESqlStatementType.sstmssqlif)
													&& (newstmt.sqlstatementtype != ESqlStatementType.sstmssqlwhile)) {
												currentStatement.dummytag = 0;
											} else {
												currentStatement.dummytag = 1;
											}
											continue;
										}
										break;
									}
									// A try or catch after IF or WHILE turns it into a block. The
									// level starts at 1, so one extra 313 is needed before the
									// statement can close.
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
									blockLevel = 1;
									continue;
								// An alter queue absorbs a following exec, and a create schema
								// absorbs every statement until a semicolon or go.
								case sstmssqlalterqueue:
									if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlexec) {
										currentStatement.addSourceToken(st);
										continue;
									}
									break;
								case sstmssqlcreateschema:
									currentStatement.addSourceToken(st);
									continue;
								default:
									break;
							}

							collectStatementErrors(currentStatement);
							currentStatement = newstmt;
							currentStatement.addSourceToken(st);
							switch (currentStatement.sqlstatementtype) {
								case sstmssqlcreateprocedure:
								case sstmssqlcreatefunction:
								case sstcreatetrigger:
								case sstmssqlalterprocedure:
								case sstmssqlalterfunction:
								case sstmssqlaltertrigger:
									sqlstate = EFindSqlStateType.ststoredprocedure;
									break;
								case sstmssqlbegintry:
								case sstmssqlbegincatch:
									sqlstate = EFindSqlStateType.sttrycatch;
									trycatch = 0;
									break;
								case sstmssqlgo:
									sqlstate = EFindSqlStateType.stnormal;
									break;
								default:
									sqlstate = EFindSqlStateType.stsql;
									break;
							}

						} else {

							if (st.tokencode == 351) {

								// Entering the block at level 0 means the matching 313 at level 0
								// ends the IF or WHILE. After a declare, 351 instead closes it and
								// starts a new block statement.
								if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
										|| (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
									sqlstate = EFindSqlStateType.stblock;

									blockLevel = 0;

									currentStatement.addSourceToken(st);
								} else if (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqldeclare) {
									collectStatementErrors(currentStatement);

									currentStatement = new TMssqlBlock(dbVendor);
									currentStatement.sqlstatementtype = ESqlStatementType.sstmssqlblock;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.stblock;
								} else {
									currentStatement.addSourceToken(st);
								}
							} else if (st.tokencode == 316) {
								nestLevel++;
								currentStatement.addSourceToken(st);
							} else if (st.tokencode == 313) {
								// nestLevel never goes below 0. A 349 sets dummytag only at level
								// 0, so an inner 349 between 316 and 313 does not mark the
								// statement.
								if (nestLevel > 0) {
									nestLevel--;
								}

								currentStatement.addSourceToken(st);
							} else if (st.tokencode == 349) {
								currentStatement.addSourceToken(st);
								// a nested statement of IF/WHILE is absorbed through the dummytag
								if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
										|| (currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlwhile)) {
									if (nestLevel == 0) {
										currentStatement.dummytag = 1;
									}
								}
							} else {
								currentStatement.addSourceToken(st);
							}
						}

						break;

					case ststoredprocedure:

						if (TBaseType.isNotNull(newstmt)) {

							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								collectStatementErrors(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								collectStatementErrors(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							} else {
								sqlstate = EFindSqlStateType.ststoredprocedurebody;
								currentStatement.addSourceToken(st);
							}
						}

						// The same re-check keeps the token added in the body branch above from
						// being added twice.
						if (sqlstate == EFindSqlStateType.ststoredprocedure) {
							currentStatement.addSourceToken(st);
							if (st.tokencode == 351) {
								sqlstate = EFindSqlStateType.stblock;
							}
						}
						break;

					case stblock:
						if (TBaseType.isNotNull(newstmt)) {

							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								collectStatementErrors(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								collectStatementErrors(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							}

						}
						// The state is checked again because a go just above already moved it to
						// stnormal, and adding st here would add that token a second time.
						if (sqlstate == EFindSqlStateType.stblock) {
							currentStatement.addSourceToken(st);
							if (st.tokencode == 351) {
								TSourceToken nextTok = sourcetokenlist
										.nextsolidtoken(i, 1, false);
								// A 351 at the end of input still opens a level.
								if (!TBaseType.isNotNull(nextTok)) {
									blockLevel++;
								} else {
									// a begin of a transaction, dialog or conversation opens no block
									if ((!TBaseType.isEqualIgnoreCase(nextTok.astext, "tran")
											&& (!TBaseType.isEqualIgnoreCase(nextTok.astext, "transaction")
											&& (!TBaseType.isEqualIgnoreCase(nextTok.astext, "distributed")
											&& ((!TBaseType.isEqualIgnoreCase(nextTok.astext, "dialog") &&
											(!TBaseType.isEqualIgnoreCase(nextTok.astext, "conversation")))))))) {
										blockLevel++;
									}
								}
							} else if (st.tokencode == 316) {
								blockLevel++;
							} else if (st.tokencode == 313) {
								// A 313 followed by the keyword conversation closes no level.
								boolean isEndConversation = false;
								TSourceToken nextTok = sourcetokenlist
										.nextsolidtoken(i, 1, false);
								if (TBaseType.isNotNull(nextTok)
										&& (nextTok.tokencode == lexer.getkeywordvalue("conversation".toUpperCase()))) {
									isEndConversation = true;
								}

								if (!isEndConversation) {
									// At level 0, a 313 ends the block unless an IF is followed by
									// 349, directly or after one semicolon. In that case the state
									// goes back to stsql so the rest stays in the same statement.
									if (blockLevel == 0) {
										// an IF block followed by ELSE goes on as one statement
										if ((currentStatement.sqlstatementtype == ESqlStatementType.sstmssqlif)
												&& TBaseType.isNotNull(nextTok)) {
											if (nextTok.tokencode == 349) {
												sqlstate = EFindSqlStateType.stsql;
											} else if (nextTok.tokentype == ETokenType.ttsemicolon) {

												TSourceToken elseToken = sourcetokenlist.nextsolidtoken(nextTok.posinlist, 1, false);
												if (TBaseType.isNotNull(elseToken)
														&& (elseToken.tokencode == 349)) {
													sqlstate = EFindSqlStateType.stsql;
												}
											}
										}

										if (sqlstate != EFindSqlStateType.stsql) {
											collectStatementErrors(currentStatement);
											sqlstate = EFindSqlStateType.stnormal;
										}
									} else {
										blockLevel--;
									}
								}
							}
						}
						break;

					case sttrycatch:
						if (TBaseType.isNotNull(newstmt)) {
							if (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlgo) {
								collectStatementErrors(currentStatement);
								currentStatement = newstmt;
								currentStatement.addSourceToken(st);
								collectStatementErrors(currentStatement);
								sqlstate = EFindSqlStateType.stnormal;
							} else if ((newstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegintry)
									|| (newstmt.sqlstatementtype == ESqlStatementType.sstmssqlbegincatch)) {
								// trycatch counts nested try or catch openings after the first
								// one. A 456 or 462 right after 313 closes one. For example, with
								// one nested try, the first close brings trycatch to 0 and the
								// second ends the statement.
								trycatch++;
							}
						}
						if (sqlstate == EFindSqlStateType.sttrycatch) {
							currentStatement.addSourceToken(st);

							if ((st.tokencode == 456 || st.tokencode == 462)
									&& (TBaseType.isNotNull(prevsolidtoken))) {

								if (prevsolidtoken.tokencode == 313) {
									if (trycatch == 0) {

										collectStatementErrors(currentStatement);

										sqlstate = EFindSqlStateType.stnormal;
									} else {
										trycatch--;

									}
								}
							}
						}
						break;

					case ststoredprocedurebody:
						if (TBaseType.isNotNull(newstmt)) {

							// Another create or alter of a procedure, function or trigger ends the
							// current body and starts a new header.
							switch (newstmt.sqlstatementtype) {
								case sstmssqlcreateprocedure:
								case sstmssqlcreatefunction:
								case sstcreatetrigger:
								case sstmssqlalterprocedure:
								case sstmssqlalterfunction:
								case sstmssqlaltertrigger:
									collectStatementErrors(currentStatement);
									currentStatement = newstmt;
									currentStatement.addSourceToken(st);
									sqlstate = EFindSqlStateType.ststoredprocedure;
									break;
								case sstmssqlgo:
									collectStatementErrors(currentStatement);
									currentStatement = newstmt;
									currentStatement.addSourceToken(st);
									collectStatementErrors(currentStatement);
									sqlstate = EFindSqlStateType.stnormal;
									break;
								case sstcreateview:
								case sstcreatetable: {
									boolean createProcedureBodyError = false;
									// A create view or table ends the body only when the token
									// before it is ';' and the one before that is 313.
									if (st.searchToken(';', -1) != null && st.searchToken(313, -2) != null) {
										createProcedureBodyError = true;
									}

									if (createProcedureBodyError) {
										collectStatementErrors(currentStatement);
										currentStatement = newstmt;
										currentStatement.addSourceToken(st);
										sqlstate = EFindSqlStateType.stsql;
									}
									break;
								}
								default:
									break;
							}

						}
						if (sqlstate == EFindSqlStateType.ststoredprocedurebody) {
							currentStatement.addSourceToken(st);
						}
						break;
					default:
						break;
				}
			}
		}

		// A statement still open at the end of input, with no terminator, is collected here. In
		// stnormal the last statement was already collected.
		if (TBaseType.isNotNull(currentStatement) && (sqlstate != EFindSqlStateType.stnormal)) {
			collectStatementErrors(currentStatement);
		}
		return ret;
	}
}
