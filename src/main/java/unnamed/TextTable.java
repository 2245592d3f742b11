/*
 * Holds the game's on-screen Chinese text as constant string arrays, one array per message. Each
 * element is already cut to a single display line, so the code that draws a message can print the
 * elements in order without wrapping them. Sentences are split in the middle of words and some
 * lines begin with punctuation, so the break points matter: most short tips use eight characters
 * per line and the longer prompts use ten. Nothing here computes anything, and the fields are read
 * directly by name.
 */
package unnamed;

/**
 * The class is final and declares no constructor, so it gets the implicit public one. All of its
 * fields are static, so an instance carries no state.
 */
public final class TextTable {
    public final static String[] textLines01 = {
        "一名为爱而战的夺宝奇", "兵，一段凄美的爱情故", "事。爱的宿命之旅从绿",
        "洲深处的玛雅神庙到沙", "漠的诅咒金字塔再延伸",
        "到机关重重的天子圣地", "。火辣女郎的媚惑陷阱", "。开启完整游戏需破解",
        "crack.example(AB-CD破解)", "crack.example(AB-CD破解)"
    },

    textLines02 = {
        "一名为爱而战的夺宝奇", "兵，一段凄美的爱情故", "事。爱的宿命之旅从绿",
        "洲深处的玛雅神庙到沙", "漠的诅咒金字塔再延伸",
        "到机关重重的天子圣地", "。火辣女郎的媚惑陷阱", "。开启完整游戏需破解",
        "crack.example(AB-CD破解)", "crack.example(AB-CD破解)"
    },

    textLines03 = {
        "开启完整游戏需破解3", "crack.example(AB-CD破解)", "含通信费。\u3000\u3000\u3000\u3000",
        "当前破解第二条。"
    },

    textLines04 = {
        "开启完整游戏需破解3", "crack.example(AB-CD破解)", "含通信费。\u3000\u3000\u3000\u3000",
        "当前破解第三条。"
    },

    textLines05 = {
        "", "晨星游戏荣誉出品", "客服电话：", "010-55550123"
    },

    textLines06 = {
        "选择“开启高级技", "能”可以开启效果", "华丽的技能。"
    },

    textLines07 = {
        "使用编辑器进行游", "戏，就可体验虐待", "敌人的乐趣。"
    },

    textLines08 = {
        "冲刺可迅速摆脱敌", "人的围攻，连按两", "次“4”或“6”", "即可。"
    },

    textLines09 = {
        "开启关卡，能够一", "次性开启本游戏的", "所有关卡，后面不", "会再有关卡收费项",
            "目。"
    },

    textLines10 = {
        "选择“直接升级”", "后，主角马上提升", "等级并获得相应的",
        "技能点，能够快速", "提升主角的攻击力",
        "。"
    },

    textLines11 = {
        "在游戏中发短信购", "买任何高级功能，", "都不会产生标注额",
        "以外的费用。"
    },

    textLines12 = {
        "杀敌到一定数量后", "，人物会自动升级", "。"
    },

    textLines13 = {
        "效果华丽的技能需", "要选择右软键菜单", "的“开启高级技能", "”。学习之后可以",
            "大大降低游戏的难", "度。"
    },

    textLines14 = {
        "开启机关门方法是", "：先击打机关门，", "再击打从地下升起", "的扳手。"
    },

    textLines15 = {
        "在“无敌编辑器”", "界面开启无敌，敌", "人的攻击就不能伤", "害到你。"
    },

    textLines16 = {
        "不同技能组合使用", "才能打出华丽的高", "连击。"
    },

    textLines17 = {
        "打开“无敌编辑器", "”中的 无限大招", "功能，就能无限使", "用各种技能并尽情",
            "的虐待敌人了。"
    },

    textLines18 = {
        "使用技能需要消耗", "精神力，而打死敌", "人后，会掉落回复", "精神力的光球。"
    },

    textLines19 = {
        "打开“无敌编辑器", "”中的技能满级，", "就可使用满级技能",
        "进行游戏。"
    },

    textLines20 = {
        "学会技能后，如果", "精神力不足，仍然", "不能发动出技能。"
    },

    textLines21 = {
        "boss攻击前都", "会有预备动作，法", "老王使用落拳攻击",
        "前会举起一只手。", "仔细观察就能顺利",
        "通关。"
    },

    textLines22 = {
        "兵马俑将军在使用", "前冲攻击前，会做", "出冲刺动作，快速", "向上或向下移动即",
            "可躲避。"
    },

    textLines23 = {
        "按1使用升龙列破", "后，在敌人落地以", "前继续使用该技能", "就可打出连击。"
    },

    textLines24 = {
        "按3使用毒藤缠绕", "将敌人拉至身前，", "敌人不会马上反击", "，此时要使用其他", "攻击方式狠狠的打",
            "击敌人。"
    },

    textLines25 = {
        "进入“无敌编辑器", "”界面开启“主角", "加速”后，主角的", "移动速度增加数倍", "，可快速躲避敌人",
            "的攻击。"
    },

    textLines26 = {
        "毒藤缠绕技能和其", "他攻击方式交替使", "用，能够更轻松的", "打出高连击。"
    },

    textLines27 = {
        "升级某个技能后，", "该技能的攻击力会", "提高很多，在后面", "的游戏中会相对轻", "松一些。"
    },

    textLines28 = {
        "按7发动莲华，此", "技能攻击力较高，", "与敌人近距离战斗", "的时候可发挥很大", "作用。"
    },

    textLines29 = {
        "无敌编辑器能够实", "现无敌、无限大招", "、技能等级全满、", "主角高速移动。"
    },

    textLines30 = {
        "被敌人围攻的时，", "按9使用无双乱舞", "既可迅速脱离危险", "又能给予敌人巨大", "的伤害。"
    },

    textLines31 = {
        "按0发动圣之审判", "，主角会在无敌的", "状态下给予屏幕内", "所有敌人致命的伤", "害。"
    },

    textLines32 = {
        "开启“无敌编辑器", "”后，就能马上感", "受虐待敌人的刺激",
        "。"
    },

    textLines33 = {
        "升级后，主角的攻", "击、防御、生命值", "还有精神力都会提", "升，主角会变得更", "强。"
    },

    textLines34 = {
        "升级后能够获得技", "能点，平时按#键", "进入技能升级界面", "可以升级强力技能"
    },

    textLines35 = {
        "不断升级技能，能", "使你在boss战", "中轻松获胜。"
    },

    textLines36 = {
        "不要和骷髅弓箭手", "保持在一个水平线", "上，以免他的直线", "攻击伤害到你。"
    },

    textLines37 = {
        "短信购买1次原地", "复活即可拥有5次", "满血原地复活机会", "。"
    },

    textLines38 = {
        "请注意！！兵马俑", "将军的连续攻击只", "有圣之审判可以打", "断！！"
    },

    textLines39 = {
        "获得5次原地复活机会", "。需破解1条短信开启", "crack.example(AB-CD破解)",
        "费。（选择“否”将从", "本关开始部分重新游戏", "）如有疑问请电010", "-55550123"
    },

    textLines40 = {
        "开启全部游戏关卡，需", "crack.example(AB-CD破解)", "，不含通信费。如有疑", "问请电010-5555", "0123。是否开启？"
    },

    textLines41 = {
        "免费关卡结束，下面将", "是死亡金字塔探险。继", "续游戏需开启全部关卡",
            "。仅需发1条短信，2", "crack.example(AB-CD破解)", "如有疑问请电010-", "55550123（后",
            "面不会再出现关卡收费", "）是否开启？（选否将", "退出游戏）"
    },

    textLines42 = {
        "强大的敌人即将出现！", "建议您学习强力技能！", "利用技能将会轻松击败",
            "强敌！学会全部3种技", "能仅需发1条短信，2",
            "crack.example(AB-CD破解)", "如有疑问请电010-", "55550123。是", "否学习？"
    },

    textLines43 = {
        "效果华丽！攻击力高！", "主角学会强力技能将会", "轻松冒险。学习全部3",
            "种技能仅需发1条短信",
            "crack.example(AB-CD破解)", "费。如有疑问请电01", "0-55550123", "。是否学习？"
    },

    textLines44 = {
        "主角攻击力会随等级的", "提升而变强。开启直接", "升级将会提高主角8级",
            "（瞬间强大）且获得8", "点升级技能。仅需发1",
            "crack.example(AB-CD破解)", "通信费。如有疑问请电", "010-555501", "23。是否升级？"
    },

    textLines45 = {
        "挑战模式中您将会", "面对大量巨型boss", "的挑战。难度逐渐增强",
            "，绝对的挑战！此功能",
            "会在通关后自动开启，",
            "直接开启需发1条短信", "crack.example(AB-CD破解)",
            "费。如有疑问请电01", "0-55550123", "。是否开启？"
    },

    textLines46 = {
        "恭喜您成功获得5", "次原地复活机会，", "建议您学习强力技",
        "能加强主角能力。"
    },

    textLines47 = {
        "恭喜您成功开启此", "功能。"
    },

    textLines48 = {
        "即将退到主菜单，", "如希望畅游本游戏", "全部关卡请选择“",
        "继续游戏”开启全", "部关卡。"
    },

    textLines49 = {
        "恭喜您已学会全部", "技能。"
    },

    textLines50 = {
        "恭喜您已学会全部", "技能。游戏中按#", "键可以进入技能升", "级界面强化技能威",
            "力。"
    },

    textLines51 = {
        "恭喜您已升级成功", "。游戏中按#键可", "以进入技能升级界", "面强化技能威力。"
    },

    textLines52 = {
        "恭喜您成功开启此", "功能。"
    },

    textLines53 = {
        "恭喜您成功开启此", "功能。"
    }
    /**
     * This semicolon closes the single declaration that begins with textLines01. A new array goes
     * before it, after a comma that follows the closing brace of textLines53.
     */
    ;
}
