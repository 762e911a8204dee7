/*
 * Breaks the options of an ALTER TABLE option list onto separate lines, or separates them with
 * single spaces, depending on the Boolean passed as the processor's first parameter. Each option's
 * start token is registered with the session's KeywordAlignMediator at the mediator's current
 * indent level. The whitespace inserted before each option is built from that level plus the
 * format option's indentLen.
 */
package evriro.gsqlparser.pp.processor.type.alter;

import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.pp.mediator.MediatorFactory;
import evriro.gsqlparser.pp.mediator.type.KeywordAlignMediator;
import evriro.gsqlparser.pp.processor.type.comm.AbstractProcessor;
import evriro.gsqlparser.pp.utils.SourceTokenConstant;
import evriro.gsqlparser.pp.utils.SourceTokenOperator;

public class AlterTableOptionItemAlignProcessor extends AbstractProcessor<TAlterTableOptionList> {

	@Override
	public void process(TAlterTableOptionList node) {
		boolean nextLine = getParameter(Boolean.class);
		if (node == null || node.size() == 0){
			return;
		}
		TAlterTableOption item;
		int maxLen = 0, len;
		for(int i=0; i<node.size(); i++){
			item = node.getAlterTableOption(i);
			len = item.toString().length();
			if (len > maxLen) {
				maxLen = len;
			}
		}
		for(int i=0; i<node.size(); i++){
			item = node.getAlterTableOption(i);
			int indentLen = 0;
			KeywordAlignMediator mediator = MediatorFactory.getMediator(KeywordAlignMediator.class, getOption().sessionId);
			if (mediator.getCurLevelIndentLen() > indentLen){
				indentLen = mediator.getCurLevelIndentLen();
			}
			mediator.addIndentLevelItem(item.getStartToken(), indentLen);
			// Example: a mediator level of 4 with an option indentLen of 2 puts a return and then
			// 6 spaces before the option's start token.
			if (nextLine){
				SourceTokenOperator.addBefore(getOption(), item.getStartToken(), SourceTokenOperator.createReturnSourceToken());
				SourceTokenOperator.addBefore(getOption(), item.getStartToken(), SourceTokenOperator.createWhitespaceSourceToken(indentLen + getOption().indentLen));
			} else {
				SourceTokenOperator.addBefore(getOption(), item.getStartToken(), SourceTokenConstant.WHITESPACE);
			}
		}
	}

}
