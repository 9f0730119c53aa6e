/*
 * Exposes Java regular expression checks and text operations to App Inventor blocks as a
 * non-visible extension. Each function takes the text and, where needed, a pattern string, then
 * delegates to String.matches, Pattern and Matcher, split or the replace methods. No state is kept
 * between calls.
 */
package cn.qualetix.QualetixRegEx;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@SimpleObject(external = true)
@DesignerComponent(version = QualetixRegEx.VERSION, description = "规则表达式扩展，更多信息请参照https://www.regex-docs.example/regex.html", category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "aiwebres/RE.png")
public class QualetixRegEx extends AndroidNonvisibleComponent implements Component {
	public static final int VERSION = 1;

	/**
	 * 创建扩展时必须的基础函数结构
	 */
	public QualetixRegEx(ComponentContainer container) {
		super(container.$form());
	}

	@SimpleFunction(description = "是否匹配规则表达式")
	public boolean IsMatch(String Text, String regex) {
		// String.matches requires the whole text to match, not just part of it, and an invalid
		// pattern throws PatternSyntaxException.
		return Text.matches(regex);
	}



	@SimpleFunction(description = "是否电子邮箱")
	public boolean IsEmail(String Text) {
		String check = "^[a-z0-9A-Z]([-|_|\\.]?[a-z0-9A-Z])+@([a-z0-9A-Z]+(-[a-z0-9A-Z]+)?\\.)+[a-zA-Z]{2,}$";
		return Text.matches(check);
	}

	@SimpleFunction(description = "是否数字")
	public boolean IsNumber(String Text) {
		// Accepts an optional sign, digits, and an optional fraction with at least one digit after
		// the point, so -3.5 and +12 pass but 3. and .5 do not.
		String check = "^(\\-|\\+)?\\d+(\\.\\d+)?$";
		return Text.matches(check);
	}

	@SimpleFunction(description = "是否是强密码，至少有1个数字、1个小写字母、1个大写字母、至少8位")
	public boolean IsStrongPassword(String Text) {
		// Each lookahead scans the whole text independently, so the digit, lower-case and
		// upper-case letters may appear in any order. Abcdefg1 passes, while abcdefg1 fails for
		// lack of an upper-case letter.
		String check = "^(?=.*\\d)(?=.*[a-z])(?=.*[A-Z]).{8,}$";
		return Text.matches(check);
	}

	@SimpleFunction(description = "获取符合规则表达式的片段，返回列表")
	public List<String> GetMatches(String Text, String regex) {
	List<String> matches = new ArrayList<String>();
	Pattern pattern = Pattern.compile(regex);
	Matcher matcher = pattern.matcher(Text);

	   // Each find resumes after the previous match, so matches never overlap. A pattern that can
	   // match empty text adds empty strings to the list.
	   while (matcher.find()) {
		matches.add(matcher.group());
	   }

	return matches;
	 }

	@SimpleFunction(description = "符合表达式的文本的位置")
	public int IndexOf(String Text, String regex) {
	Pattern pattern = Pattern.compile(regex);
	Matcher matcher = pattern.matcher(Text);
	if (matcher.find()) {
		int start = matcher.start();
		// The result is 1-based, so a match at the first character returns 1, and -1 signals that
		// nothing matched.
		return start + 1;
	}
	return -1;
	}

	@SimpleFunction(description = "分割字串")
	public Object SplitWith(String Text, String regex) {
	// String.split drops trailing empty strings, so a,b,, split on a comma gives two elements. The
	// array is returned as a plain Object.
	String[] result = Text.split(regex);
	return result;
	}

	@SimpleFunction(description = "替换所有符合条件的字串")
	public String ReplaceAll(String Text, String regex, String replacement){

		// In the replacement, $1 and similar refer to captured groups, so a literal $ or backslash
		// must be escaped.
		Text = Text.replaceAll(regex, replacement);
		return Text;


	}

	@SimpleFunction(description = "替换符合条件的第一个字串")
	public String ReplaceFirst(String Text, String regex, String replacement){

		Text = Text.replaceFirst(regex, replacement);
		return Text;


	}

}
