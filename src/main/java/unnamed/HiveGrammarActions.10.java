package unnamed;
import evriro.gsqlparser.TCustomParser;

/**
 * Holds the actions for grammar rule numbers, grouped in ranges that are dispatched to separate
 * handler methods.
 */
public class HiveGrammarActions extends TCustomParser {
	static int[] ruleLengths;

	static int[] ruleTable;

	static int[] actionTable;

	static int[] gotoTable;
	
	static int[] defaultActions;

	static int[] actionEnds;
	/**
	 * Covers rule numbers 1062 to 1161; every case passes the same element, a_3[a_4 - 0], to b.a.
	 */
	void executeHighAction(int i) {
		switch(i){
			case 1062:

				// The offset 0 reads the entry at index a_4 itself, so these rules take a single
				// value.
				b.a(a_3[a_4 - 0]);
				break;
			case 1063:

				b.a(a_3[a_4 - 0]);
				break;
			case 1064:

				b.a(a_3[a_4 - 0]);
				break;
			case 1065:

				b.a(a_3[a_4 - 0]);
				break;
			case 1066:

				b.a(a_3[a_4 - 0]);
				break;
			case 1067:

				b.a(a_3[a_4 - 0]);
				break;
			case 1068:

				b.a(a_3[a_4 - 0]);
				break;
			case 1069:

				b.a(a_3[a_4 - 0]);
				break;
			case 1070:

				b.a(a_3[a_4 - 0]);
				break;
			case 1071:

				b.a(a_3[a_4 - 0]);
				break;
			case 1072:

				b.a(a_3[a_4 - 0]);
				break;
			case 1073:

				b.a(a_3[a_4 - 0]);
				break;
			case 1074:

				b.a(a_3[a_4 - 0]);
				break;
			case 1075:

				b.a(a_3[a_4 - 0]);
				break;
			case 1076:

				b.a(a_3[a_4 - 0]);
				break;
			case 1077:

				b.a(a_3[a_4 - 0]);
				break;
			case 1078:

				b.a(a_3[a_4 - 0]);
				break;
			case 1079:

				b.a(a_3[a_4 - 0]);
				break;
			case 1080:

				b.a(a_3[a_4 - 0]);
				break;
			case 1081:

				b.a(a_3[a_4 - 0]);
				break;
			case 1082:

				b.a(a_3[a_4 - 0]);
				break;
			case 1083:

				b.a(a_3[a_4 - 0]);
				break;
			case 1084:

				b.a(a_3[a_4 - 0]);
				break;
			case 1085:

				b.a(a_3[a_4 - 0]);
				break;
			case 1086:

				b.a(a_3[a_4 - 0]);
				break;
			case 1087:

				b.a(a_3[a_4 - 0]);
				break;
			case 1088:

				b.a(a_3[a_4 - 0]);
				break;
			case 1089:

				b.a(a_3[a_4 - 0]);
				break;
			case 1090:

				b.a(a_3[a_4 - 0]);
				break;
			case 1091:

				b.a(a_3[a_4 - 0]);
				break;
			case 1092:

				b.a(a_3[a_4 - 0]);
				break;
			case 1093:

				b.a(a_3[a_4 - 0]);
				break;
			case 1094:

				b.a(a_3[a_4 - 0]);
				break;
			case 1095:

				b.a(a_3[a_4 - 0]);
				break;
			case 1096:

				b.a(a_3[a_4 - 0]);
				break;
			case 1097:

				b.a(a_3[a_4 - 0]);
				break;
			case 1098:

				b.a(a_3[a_4 - 0]);
				break;
			case 1099:

				b.a(a_3[a_4 - 0]);
				break;
			case 1100:

				b.a(a_3[a_4 - 0]);
				break;
			case 1101:

				b.a(a_3[a_4 - 0]);
				break;
			case 1102:

				b.a(a_3[a_4 - 0]);
				break;
			case 1103:

				b.a(a_3[a_4 - 0]);
				break;
			case 1104:

				b.a(a_3[a_4 - 0]);
				break;
			case 1105:

				b.a(a_3[a_4 - 0]);
				break;
			case 1106:

				b.a(a_3[a_4 - 0]);
				break;
			case 1107:

				b.a(a_3[a_4 - 0]);
				break;
			case 1108:

				b.a(a_3[a_4 - 0]);
				break;
			case 1109:

				b.a(a_3[a_4 - 0]);
				break;
			case 1110:

				b.a(a_3[a_4 - 0]);
				break;
			case 1111:

				b.a(a_3[a_4 - 0]);
				break;
			case 1112:

				b.a(a_3[a_4 - 0]);
				break;
			case 1113:

				b.a(a_3[a_4 - 0]);
				break;
			case 1114:

				b.a(a_3[a_4 - 0]);
				break;
			case 1115:

				b.a(a_3[a_4 - 0]);
				break;
			case 1116:

				b.a(a_3[a_4 - 0]);
				break;
			case 1117:

				b.a(a_3[a_4 - 0]);
				break;
			case 1118:

				b.a(a_3[a_4 - 0]);
				break;
			case 1119:

				b.a(a_3[a_4 - 0]);
				break;
			case 1120:

				b.a(a_3[a_4 - 0]);
				break;
			case 1121:

				b.a(a_3[a_4 - 0]);
				break;
			case 1122:

				b.a(a_3[a_4 - 0]);
				break;
			case 1123:

				b.a(a_3[a_4 - 0]);
				break;
			case 1124:

				b.a(a_3[a_4 - 0]);
				break;
			case 1125:

				b.a(a_3[a_4 - 0]);
				break;
			case 1126:

				b.a(a_3[a_4 - 0]);
				break;
			case 1127:

				b.a(a_3[a_4 - 0]);
				break;
			case 1128:

				b.a(a_3[a_4 - 0]);
				break;
			case 1129:

				b.a(a_3[a_4 - 0]);
				break;
			case 1130:

				b.a(a_3[a_4 - 0]);
				break;
			case 1131:

				b.a(a_3[a_4 - 0]);
				break;
			case 1132:

				b.a(a_3[a_4 - 0]);
				break;
			case 1133:

				b.a(a_3[a_4 - 0]);
				break;
			case 1134:

				b.a(a_3[a_4 - 0]);
				break;
			case 1135:

				b.a(a_3[a_4 - 0]);
				break;
			case 1136:

				b.a(a_3[a_4 - 0]);
				break;
			case 1137:

				b.a(a_3[a_4 - 0]);
				break;
			case 1138:

				b.a(a_3[a_4 - 0]);
				break;
			case 1139:

				b.a(a_3[a_4 - 0]);
				break;
			case 1140:

				b.a(a_3[a_4 - 0]);
				break;
			case 1141:

				b.a(a_3[a_4 - 0]);
				break;
			case 1142:

				b.a(a_3[a_4 - 0]);
				break;
			case 1143:

				b.a(a_3[a_4 - 0]);
				break;
			case 1144:

				b.a(a_3[a_4 - 0]);
				break;
			case 1145:

				b.a(a_3[a_4 - 0]);
				break;
			case 1146:

				b.a(a_3[a_4 - 0]);
				break;
			case 1147:

				b.a(a_3[a_4 - 0]);
				break;
			case 1148:

				b.a(a_3[a_4 - 0]);
				break;
			case 1149:

				b.a(a_3[a_4 - 0]);
				break;
			case 1150:

				b.a(a_3[a_4 - 0]);
				break;
			case 1151:

				b.a(a_3[a_4 - 0]);
				break;
			case 1152:

				b.a(a_3[a_4 - 0]);
				break;
			case 1153:

				b.a(a_3[a_4 - 0]);
				break;
			case 1154:

				b.a(a_3[a_4 - 0]);
				break;
			case 1155:

				b.a(a_3[a_4 - 0]);
				break;
			case 1156:

				b.a(a_3[a_4 - 0]);
				break;
			case 1157:

				b.a(a_3[a_4 - 0]);
				break;
			case 1158:

				b.a(a_3[a_4 - 0]);
				break;
			case 1159:

				b.a(a_3[a_4 - 0]);
				break;
			case 1160:

				b.a(a_3[a_4 - 0]);
				break;
			case 1161:

				b.a(a_3[a_4 - 0]);
				break;
			// Any number outside 1062 to 1161 reaches this branch and does nothing.
			default:
				break;
		}
	}
	// Hands each rule number to the handler for its range.
	@Override
	void a_4(int i){
		// The thresholds are tested from highest to lowest, so each branch only receives numbers
		// below the previous limit. For example, 900 fails the check for 1062 and passes the check
		// for 881, so it goes to reduceRule4. Putting a lower test first would send higher numbers
		// to the wrong handler.
		if(i>=1062){
			executeHighAction(i);
		}
		else if(i>=881){
			// Covers numbers 881 to 1061.
			reduceRule4(i);
		}
		else if(i>=750){
			reduceRule3(i);
		}
		else if(i>=633){
			// Covers numbers 633 to 749.
			applyFromRule(i);
		}
		else if(i>=518){
			reduceRule2(i);
		}
		else if(i>=378){
			applyRule2(i);
		}
		else if(i>=232){
			// Covers numbers 232 to 377.
			applyRule(i);
		}
		else if(i>=140){
			reduceRule(i);
		}
		else if(i>=1){
			// Covers numbers 1 to 139. A value of zero or less matches no branch, so no action
			// runs.
			reduce(i);
		}
	}
}
